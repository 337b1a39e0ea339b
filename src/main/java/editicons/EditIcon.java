package editicons;

/** The car details bar's edit icon (app/web/ScreenComposable kind 9 builds it with 1). */
public final class EditIcon implements kotlin.jvm.functions.Function2 {
    public final app.car.submit.UiState state;
    public final int kind;

    public EditIcon(app.car.submit.UiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.Ui.icon(null, "edit", R0.m_2.a, composer);
        return kotlin.Unit.INSTANCE;
    }
}
