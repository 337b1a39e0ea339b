package carheader;

/** The car form's top-bar content (ScreenContent kind 2): no file gives its parts, so the screen's mode as a text. */
public final class CarHeaderContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final car.CarUiState uiState;
    public final E0.e0_2 headerState;

    public CarHeaderContent(int kind, car.CarUiState uiState, E0.e0_2 headerState) {
        this.kind = kind;
        this.uiState = uiState;
        this.headerState = headerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.Ui.text(uiState.mode, R0.m_2.a, composer);
        return kotlin.Unit.INSTANCE;
    }
}
