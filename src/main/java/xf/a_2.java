package xf;

import kotlin.Unit;

/**
 * The clear-focus action that R8 shared among screens; kind 0 (the email code screen's back) clears the focus.
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final W0.i_2 focusManager;
    public final int kind;

    public a_2(W0.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        W0.i_2.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
