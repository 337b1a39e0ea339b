// Stand-in for kotlin.coroutines.Continuation.
package continuations;

public interface Continuation<T> extends Nw.d_2<T> {}
