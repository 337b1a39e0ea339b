package confirmation;

import kotlin.Unit;

/**
 * The constraint layout content of AppScreens.ShowConfirmationDialog, in no other file: written plainly from its call. It
 * marks the layout for measuring and resets the scope as the layout's other contents do, then composes the title and
 * body contents, the message when given and the action button (its title runs onActionClick); the secondary click and
 * isRtl are kept as given.
 */
public final class ConfirmationContentLambda implements kotlin.jvm.functions.Function2 {
    public final E0.e0_2 remeasureTrigger;
    public final U1.g_2 scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final String message;
    public final String actionTitle;
    public final kotlin.jvm.functions.Function0 onActionClick;
    public final M0.e_2 titleContent;
    public final M0.e_2 bodyContent;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final boolean isRtl;

    public ConfirmationContentLambda(E0.e0_2 remeasureTrigger, U1.g_2 scope, kotlin.jvm.functions.Function0 onHelpersChanged, String message,
            String actionTitle, kotlin.jvm.functions.Function0 onActionClick, M0.e_2 titleContent, M0.e_2 bodyContent, kotlin.jvm.functions.Function0 onSecondaryClick,
            boolean isRtl) {
        this.remeasureTrigger = remeasureTrigger;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.message = message;
        this.actionTitle = actionTitle;
        this.onActionClick = onActionClick;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.onSecondaryClick = onSecondaryClick;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((changed & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        this.remeasureTrigger.setValue(Unit.INSTANCE);
        int version = this.scope.b;
        this.scope.f();
        if (this.titleContent != null) {
            ((kotlin.jvm.functions.Function2) this.titleContent).invoke(composerImpl, 0);
        }
        if (this.bodyContent != null) {
            ((kotlin.jvm.functions.Function2) this.bodyContent).invoke(composerImpl, 0);
        }
        if (this.message != null) {
            w0.g2_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                    0, 131070);
        }
        String title = this.actionTitle;
        w0.Ui.button("Button", this.onActionClick, R0.m_2.a, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            w0.g2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, i0.s0_2.a, composerImpl);
        if (this.scope.b != version) {
            E0.c_2.j(this.onHelpersChanged, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
