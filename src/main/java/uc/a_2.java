package uc;

import kotlin.Unit;

/**
 * The restart lambda of navController-only composables; kind 6 reruns ComposeUtils.emailOtpScreen with bit 0 of changed set.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final c4.z_2 navController;
    public final int changed;
    public final int kind;

    public a_2(c4.z_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.textinput.bridge.ComposeUtils.emailOtpScreen(this.navController, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
