package screenparts;

/** The body of two screens of app/web/ScreenComposable: 15 the PIN setup's digits entered, 18 the info screen's (its state shows nothing but the loader: a plain node). */
public final class ContentSection implements kotlin.jvm.functions.Function2 {
    public final Object uiState;
    public final int kind;

    public ContentSection(Object uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 15) PinSetupParts.Entered((app.pinsetup.UIState) uiState, (androidx.compose.runtime.Composer) composer, 0);
        else i0.Nodes.emit(composer, R0.m_2.a, "InfoContent", null);
        return kotlin.Unit.INSTANCE;
    }
}
