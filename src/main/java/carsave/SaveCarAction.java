package carsave;

/** The car form's save button (ScreenContent kind 2): clears the focus and saves the state with the view model. */
public final class SaveCarAction implements kotlin.jvm.functions.Function0 {
    public final car.CarUiState uiState;
    public final W0.i_2 focusManager;
    public final car.CarViewModel viewModel;
    public final int kind;

    public SaveCarAction(car.CarUiState uiState, W0.i_2 focusManager, car.CarViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        W0.i_2.a(focusManager);
        viewModel.onSave(uiState);
        return kotlin.Unit.INSTANCE;
    }
}
