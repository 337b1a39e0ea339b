/*
 * No-argument callback that sends one fixed UI event to a CarDetailsViewModel, chosen by kind.
 */
package app.car.select;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.core.mvi.CarActionUpdate;

public final class ItemCallback implements Function0 {
    public final int kind;
    public final CarDetailsViewModel viewModel;

    public ItemCallback(CarDetailsViewModel carDetailsViewModel, int i) {
        this.kind = i;
        this.viewModel = carDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        // kind 0 sends CarScreenState.a and 1 sends HazeState.a; every other value, including
        // negatives, falls to the default and sends CarActionUpdate.a.
        switch (this.kind) {
            case 0:
                this.viewModel.handleUiEvent(CarScreenState.a);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleUiEvent(HazeState.a);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleUiEvent(CarActionUpdate.a);
                return Unit.INSTANCE;
        }
    }
}
