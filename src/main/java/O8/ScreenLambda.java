package O8;

/**
 * R8's content lambda of a view-model screen (scope, composer, changed), by kind. Kind 25: LanreNiaScreens.ClearSearchScreen's
 * content over its SearchUiState and view model; no file gives the search screen's body (its state has no field), so it
 * composes nothing.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object uiState;
    public final Object viewModel;

    public ScreenLambda(int kind, Object uiState, Object viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        E0.r_2 composerImpl = (E0.r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
