/*
 * Zero-argument callback that sends an event to the PIN view model and then updates a shared
 * loading flag. Variant 0 sends BackEvent and clears the flag; any other variant sends SubmitEvent
 * and sets it.
 */
package app.pin2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

public final class SetFlagAction implements Function0 {
    public final PinEntryViewModel viewModel;
    public final MutableState isLoadingState;
    // Selects which action invoke performs.
    public final int variant;

    public SetFlagAction(PinEntryViewModel pinEntryViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = pinEntryViewModel;
        this.isLoadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.handleUiEvent(BackEvent.INSTANCE);
                // The flag changes only after handleUiEvent returns, so the view model handles the
                // event first; the submit branch below keeps the same order.
                this.isLoadingState.setValue(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleUiEvent(SubmitEvent.INSTANCE);
                this.isLoadingState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
