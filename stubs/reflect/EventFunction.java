// Stand-in for kotlin.reflect.KFunction under an invented name (the type R8's bound function references, Yw.i_2, are cast to before use as a Function1).
package reflect;

public interface EventFunction<R> extends fx.f_2<R> {}
