// Stand-in for kotlin.reflect.KFunction under an invented name (the type; a kotlin.reflect function)
package callables;

public interface FunctionRef extends CallableRef, kotlin.reflect.KFunction {
}
