/*
 * Single-argument callback for the car details view model whose behaviour is chosen by callbackId:
 * 0 reports an image load, and 1 to 3 copy the current UI state with a new saving flag. Any other
 * id loads a CarDetailsPayload into the view model and rebuilds its state.
 */
package app.car.submit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import flows.StateFlowHolder;
import cardetails.CarDetailsPayload;

public final class CarScreenCallback implements Function1 {
    // Selects which callback body runs
    public final int callbackId;
    public final CarDetailsViewModel $viewModel;

    public CarScreenCallback(CarDetailsViewModel carDetailsViewModel, int n) {
        this.callbackId = n;
        this.$viewModel = carDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.callbackId;
        if (i10 == 0) {
            this.$viewModel.handleUiEvent(OnImageLoaded.INSTANCE);
        } else if (i10 == 1) {
            // Reads the latest value of the view model's state flow, so the copy keeps every other
            // field current; a null or non-Boolean argument fails at the cast or unboxing.
            Object aOrNull = ((StateFlowHolder) this.$viewModel.getStateFlow().state).getValue();
            this.$viewModel.setUiState(UiState.copyWithSaving((UiState)aOrNull, (boolean)((Boolean)obj).booleanValue()));
        } else if (i10 == 2) {
            Object aOrNull = ((StateFlowHolder) this.$viewModel.getStateFlow().state).getValue();
            this.$viewModel.setUiState(UiState.copyWithSaving((UiState)aOrNull, (boolean)((Boolean)obj).booleanValue()));
        } else if (i10 == 3) {
            Object aOrNull = ((StateFlowHolder) this.$viewModel.getStateFlow().state).getValue();
            this.$viewModel.setUiState(UiState.copyWithSaving((UiState)aOrNull, (boolean)((Boolean)obj).booleanValue()));
        } else {
            CarDetailsPayload payload = (CarDetailsPayload)obj;
            // All five fields are assigned before buildState() runs, so the state is rebuilt only
            // after the whole payload is stored.
            this.$viewModel.pendingKey = payload.carId;
            this.$viewModel.carDetails = payload.details;
            this.$viewModel.source = payload.startRoute;
            this.$viewModel.entryPoint = payload.fenvoRaSource;
            this.$viewModel.plateEdited = payload.wasChangedWithEdit;
            CarDetailsViewModel viewModel = this.$viewModel;
            viewModel.setUiState(viewModel.buildState());
        }
        return Unit.INSTANCE;
    }
}
