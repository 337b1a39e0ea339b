package servicesnav;

import app.core.mvi.CarActionUpdate;

/** The status cards screen's back (app/web/ScreenComposable kind 25 builds it with 28): CarActionUpdate to its view model. */
public final class ServicesBack implements kotlin.jvm.functions.Function0 {
    public final services.ServicesViewModel viewModel;
    public final int kind;

    public ServicesBack(services.ServicesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onUIEvent(CarActionUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
