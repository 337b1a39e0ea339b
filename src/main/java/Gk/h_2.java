package Gk;

/**
 * R8's content lambda of a view-model screen, by kind. Kind 0: the referral reward's success (nt.ScreenHelpers.ReferralRoute's
 * content): its state, view model, the reward the route remembered and the context; drawn by
 * referral2.ReferralSuccessScreenKt.ReferralSuccessContent. Kind 1: the full name form (At.ComposableScreens.FullNameRoute's
 * content): view model, state, focus manager and keyboard state; drawn by app.profile.form.FullNameScreenKt.FullNameContent.
 * Kind 2: At.ComposableScreens.ConfirmDialogRoute's content (view model, state, the route's dialog flag, focus manager): its state
 * has no field and no file gives its body, so plainly one button that raises the route's confirm dialog (the flag to true).
 * The other kinds come with their screens.
 */
public final class h_2 implements kotlin.jvm.functions.Function3 {
    public final Object uiState;
    public final Object viewModel;
    public final Object reward;
    public final Object context;
    public final int kind;

    public h_2(Object uiState, Object viewModel, Object reward, Object context, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.reward = reward;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            app.profile.form.FullNameScreenKt.FullNameContent((app.profile.form.FullNameViewModel) uiState,
                    (app.profile.form.FormUiState) viewModel, (androidx.compose.runtime.Composer) composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            E0.e0_2 dialogVisible = (E0.e0_2) reward;
            i0.Nodes.emit(composerImpl, R0.m_2.a, "Button", null, y1.k.TAG, "confirm_dialog", y1.k.CLICK,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        dialogVisible.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("Gk.h_2 kind " + kind + " comes with its screen");
        }
        referral2.ReferralSuccessScreenKt.ReferralSuccessContent((referral2.ReferralViewModel) viewModel, (referral2.UIState) uiState,
                (androidx.compose.runtime.Composer) composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
