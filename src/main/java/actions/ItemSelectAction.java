package actions;

import app.core.mvi.BaseViewModel2;

/** R8's tap on a list entry that sends its title to the view model (kind 7: the car field catalog's row, car.catalog.OnItemSelected). */
public final class ItemSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final BaseViewModel2 viewModel;
    public final String title;

    public ItemSelectAction(int kind, Object viewModel, String title) {
        this.kind = kind;
        this.viewModel = (BaseViewModel2) viewModel;
        this.title = title;
    }

    @Override
    public Object invoke() {
        viewModel.handleUiEvent(new car.catalog.OnItemSelected(title));
        return kotlin.Unit.INSTANCE;
    }
}
