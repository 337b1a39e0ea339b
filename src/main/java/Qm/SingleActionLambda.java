package Qm;

import app.qd.norvivex.R;

/**
 * A composable that R8 shared among several screens, holding one action; kind picks the screen.
 * Kind 2 is LanreNiaScreens.CloseableBanner's close: an icon button with the close icon that
 * calls the action.
 */
public final class SingleActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public SingleActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("SingleActionLambda kind " + this.kind);
        }
        E0.m_2 c = (E0.m_2) composer;
        kotlin.jvm.functions.Function2 icon = (iconComposer, iconChanged) -> {
            E0.m_2 ic = (E0.m_2) iconComposer;
            w0.D0_2.a(ti.c_2.i(R.drawable.ic_close_button_close, 0, ic), null, null, 0L, ic, 48, 8);
            return kotlin.Unit.INSTANCE;
        };
        w0.C0_2.a(this.action, null, true, null, icon, c, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
