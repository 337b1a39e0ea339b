// Stand-in for the Compose foundation coroutine that R8 named m0.I_2: it animates the adapter's AnimationState; the stand-in runs no frames, so it ends at once.
package m0;

public final class I_2 extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;

    public I_2(Object adapter, Nw.d_2 continuation) {
        super(2, continuation);
        this.a = adapter;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        return new I_2(this.a, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((I_2) create(obj, (Nw.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
