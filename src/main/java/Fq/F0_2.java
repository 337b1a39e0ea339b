package Fq;

/**
 * R8's merged content lambda (composer, changed) over one click; kind 2 is app.maps.helpers.MapHelpers.renderScreen's
 * navigation icon: the kit's back button, which calls the click. Kind 3 is belvara.ScreenHelpers.NeedForSpeedList's header:
 * a retry text that calls the click. (Written from those calls; the other kinds come with their call sites.)
 */
public final class F0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onAction;

    public F0_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.onAction = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 3) {
            E0.m_2 composerImpl = (E0.m_2) composer;
            if ((changed & 3) == 2 && composerImpl.B()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
            w0.Ui.text(tj.d_2.g(app.qd.norvivex.R.string.referral_retry_label, composerImpl),
                    G.e_2.t(R0.m_2.a, false, false, null, this.onAction, 7), composerImpl);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 2) {
            throw new IllegalStateException("Fq.F0_2 kind " + this.kind + " comes with its call site");
        }
        E0.m_2 composerImpl = (E0.m_2) composer;
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        topbar.TopBarsKt.BackButton(this.onClick, (androidx.compose.runtime.Composer) composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
