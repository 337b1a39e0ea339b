// Stand-in for kotlin.coroutines.ContinuationInterceptor under R8's name.
package Nw;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, g_2 {}
