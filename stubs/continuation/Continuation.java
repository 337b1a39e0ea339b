// Stand-in for kotlin.coroutines.Continuation.
package continuation;

public interface Continuation<T> extends Nw.d_2<T> {}
