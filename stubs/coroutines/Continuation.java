// Stand-in for kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends Nw.d_2<T> {}
