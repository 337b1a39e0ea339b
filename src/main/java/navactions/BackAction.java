package navactions;

import app.core.mvi.CarActionUpdate;

/** The filter screen's back (app/web/ScreenComposable kind 17 builds it with 18): CarActionUpdate to its view model. */
public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final filters.FilterViewModel viewModel;
    public final int kind;

    public BackAction(filters.FilterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onUIEvent(CarActionUpdate.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
