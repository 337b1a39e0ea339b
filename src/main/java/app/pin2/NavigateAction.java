/*
 * Zero-argument callback that forwards a fixed event to the PIN view model: ConfirmEvent for
 * variant 0, RetryEvent for any other variant.
 */
package app.pin2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NavigateAction implements Function0 {
    public final PinEntryViewModel viewModel;
    // Selects which action invoke performs.
    public final int variant;

    public NavigateAction(PinEntryViewModel pinEntryViewModel, int variant) {
        this.variant = variant;
        this.viewModel = pinEntryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.handleUiEvent(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, not only 1.
            default:
                this.viewModel.handleUiEvent(RetryEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
