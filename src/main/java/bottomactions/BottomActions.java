package bottomactions;

/** The bottom of two screens of app/web/ScreenComposable: 10 the PIN setup's pad, Delete and biometric offer; 11 the info screen's (no file shows its buttons: a plain node). */
public final class BottomActions implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object uiState;
    public final Object viewModel;

    public BottomActions(int kind, Object uiState, Object viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) screenparts.PinSetupParts.Pad((app.pinsetup.UIState) uiState, (app.pinsetup.PinSetupViewModel) viewModel,
                (androidx.compose.runtime.Composer) composer, 0);
        else i0.Nodes.emit(composer, R0.m_2.a, "InfoActions", null);
        return kotlin.Unit.INSTANCE;
    }
}
