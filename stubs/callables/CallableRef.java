// Stand-in for kotlin.reflect.KCallable under an invented name (the type; a kotlin.reflect callable)
package callables;

public interface CallableRef extends kotlin.reflect.KCallable {
}
