package Bj;

/**
 * The switch callback of nt.ScreenHelpers.IftarCountdownCard: ignores the switch's value and hands the captured flag (the card's
 * selected) to the callback, as app.velvaria.BooleanCallback's (callback, flag) form does; the caller's forwarder inverts it.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean flag;

    public f_2(kotlin.jvm.functions.Function1 callback, boolean flag) {
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        this.callback.invoke(Boolean.valueOf(this.flag));
        return kotlin.Unit.INSTANCE;
    }
}
