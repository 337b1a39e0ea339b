// Stand-in for kotlin.coroutines.Continuation.
package Nw;

public interface Continuation2<T> extends Nw.d_2<T> {}
