// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under R8's name.
package Nw;

public final class e_2 implements kotlin.coroutines.CoroutineContext.Key<f_2> {
    public static final e_2 a = new e_2();

    private e_2() {}
}
