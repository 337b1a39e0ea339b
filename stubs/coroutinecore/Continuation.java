// Stand-in for kotlin.coroutines.Continuation.
package coroutinecore;

public interface Continuation<T> extends Nw.d_2<T> {}
