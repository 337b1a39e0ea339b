package app.transfer.policy;

/**
 * R8's content lambda of a view-model screen, by kind. Kind 12: the claims list (LanreNiaScreens.ClaimsScreen's content), the state
 * that the screen read drawn over its view model by ClaimsScreenKt.ClaimsContent.
 */
public final class PolicyScreenContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object uiState;
    public final Object viewModel;

    public PolicyScreenContent(int kind, Object uiState, Object viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        app.claim.ui3.ClaimsScreenKt.ClaimsContent((app.core.mvi.BaseViewModel2) viewModel, (app.claim.ui3.ClaimsUiState) uiState,
                composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
