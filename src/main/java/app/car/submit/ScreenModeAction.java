/*
 * No-argument callback for the car details view model: ids 0 to 5 each forward a fixed event
 * object to handleUiEvent, and any other id restarts the screen in create mode.
 */
package app.car.submit;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.core.mvi.CarActionUpdate;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

public final class ScreenModeAction implements Function0 {
    // Selects which action this callback performs
    public final int actionId;
    public final CarDetailsViewModel $viewModel;

    public ScreenModeAction(CarDetailsViewModel carDetailsViewModel, int n) {
        this.actionId = n;
        this.$viewModel = carDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        int i10 = this.actionId;
        if (i10 == 0) {
            this.$viewModel.handleUiEvent(CarLoadingEvent.INSTANCE);
        } else if (i10 == 1) {
            this.$viewModel.handleUiEvent(CarSavedEvent.INSTANCE);
        } else if (i10 == 2) {
            this.$viewModel.handleUiEvent(CarActionUpdate.INSTANCE);
        } else if (i10 == 3) {
            this.$viewModel.handleUiEvent(CarErrorEvent.INSTANCE);
        } else if (i10 == 4) {
            this.$viewModel.handleUiEvent(CarCancelEvent.INSTANCE);
        } else if (i10 == 5) {
            this.$viewModel.handleUiEvent(CarCloseEvent.INSTANCE);
        } else {
            CarDetailsViewModel carDetailsViewModel = this.$viewModel;
            // Only the mode is set and the other fourteen constructor arguments are null, so the
            // new model holds nothing but CREATE.
            carDetailsViewModel.carDetails = new CarDetailsExchangeModel(CarScreenModeModel.CREATE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The source is fixed to main, and both fields are replaced before buildState() runs,
            // so the state is rebuilt only after both are in place.
            carDetailsViewModel.source = "main";
            carDetailsViewModel.setUiState(carDetailsViewModel.buildState());
        }
        return Unit.INSTANCE;
    }
}
