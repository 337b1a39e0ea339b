package app.ui.components;

/**
 * A restart lambda of composables that take one click action; kind 1 reruns
 * AppScreens.ReferralProgramHeader with the changed flags' bit 0 set.
 */
public final class HeaderRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public HeaderRestartLambda(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("HeaderRestartLambda kind " + this.kind);
        }
        app.ui.screens.AppScreens.ReferralProgramHeader(this.onClick, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
