/*
 * Turns a kind fixed at construction into one UI event for the view model. Each invoke forwards a
 * singleton event through handleUiEvent and returns Unit, so one class can back several
 * no-argument callbacks of the car screen.
 */
package app.car.details;

import app.core.mvi.CarActionUpdate;

import app.car.submit.CarErrorEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CarScreenAction
implements Function0 {
    public final int kind;
    public final CarCreateViewModel viewModel;

    public CarScreenAction(CarCreateViewModel carCreateViewModel, int n) {
        this.kind = n;
        this.viewModel = carCreateViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 each map to their own event. Any other kind, such as 3 or -1, falls
        // through to the save event below.
        switch (this.kind) {
            case 0: {
                CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
                this.viewModel.handleUiEvent(carActionUpdate);
                return Unit.INSTANCE;
            }
            case 1: {
                CarErrorEvent carErrorEvent = CarErrorEvent.INSTANCE;
                this.viewModel.handleUiEvent(carErrorEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                OnBackPressed onBackPressed = OnBackPressed.INSTANCE;
                this.viewModel.handleUiEvent(onBackPressed);
                return Unit.INSTANCE;
            }
        }
        OnSaveClick onSaveClick = OnSaveClick.INSTANCE;
        this.viewModel.handleUiEvent(onSaveClick);
        return Unit.INSTANCE;
    }
}
