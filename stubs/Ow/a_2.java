// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name: the real COROUTINE_SUSPENDED marker.
package Ow;

public final class a_2 {
    private a_2() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
