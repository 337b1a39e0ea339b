// Stand-in for kotlin.reflect.KFunction under R8's name.
package fx;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {}
