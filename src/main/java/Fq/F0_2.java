package Fq;

/**
 * R8's merged content lambda (composer, changed) over one click; kind 2 is app.maps.helpers.MapHelpers.renderScreen's
 * navigation icon: the kit's back button, which calls the click. (Written from that call; the other kinds come with
 * their call sites.)
 */
public final class F0_2 implements Xw.n_2 {
    public final int kind;
    public final Xw.a_2 onClick;

    public F0_2(int kind, Xw.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 2) {
            throw new IllegalStateException("Fq.F0_2 kind " + this.kind + " comes with its call site");
        }
        E0.m_2 composerImpl = (E0.m_2) composer;
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
            return Jw.C_2.a;
        }
        topbar.TopBarsKt.BackButton(this.onClick, (androidx.compose.runtime.Composer) composerImpl, 0);
        return Jw.C_2.a;
    }
}
