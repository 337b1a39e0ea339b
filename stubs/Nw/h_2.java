// Stand-in for kotlin.coroutines.CoroutineContext.Key under R8's name.
package Nw;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {}
