// Stand-in for kotlin.coroutines.Continuation.
package coroutinebase;

public interface Continuation<T> extends Nw.d_2<T> {}
