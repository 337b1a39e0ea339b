package settings;

/** The settings screen's back (app/web/ScreenComposable kind 13 builds it with 0): CarActionUpdate to its view model. */
public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onUIEvent(app.core.mvi.CarActionUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
