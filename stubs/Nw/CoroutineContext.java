// Stand-in for kotlin.coroutines.CoroutineContext.
package Nw;

public interface CoroutineContext extends i_2 {}
