package kf;

import kotlin.Unit;

/** R8's one-argument lambda that hands its argument on; kind 14 is common.ScreenHelpers.CharCountedTextField's text change. */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public b_2(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.invoke(value);
        return Unit.INSTANCE;
    }
}
