// Stand-in for kotlin.reflect.KFunction under an invented name.
package reflection;

public interface ReflectedFunction<R> extends fx.f_2<R> {}
