/*
 * Zero-argument callback that forwards one fixed event to the PIN entry view model. The event is
 * picked by the kind given at construction.
 */
package app.pin.entry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PinEventEmitter implements Function0 {
    public final int kind;
    public final PinEntryViewModel viewModel;

    public PinEventEmitter(PinEntryViewModel pinEntryViewModel, int i) {
        this.kind = i;
        this.viewModel = pinEntryViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PinEntryViewModel pinEntryViewModel = this.viewModel;
        // Kinds 0, 1 and 2 all send PinDigitEvent, and kind 3 sends PinDeleteEvent. Every other
        // value, negatives included, falls through to PinClearEvent, so an unexpected kind clears
        // instead of failing.
        switch (i) {
            case 0:
                pinEntryViewModel.handleEvent(PinDigitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                pinEntryViewModel.handleEvent(PinDigitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                pinEntryViewModel.handleEvent(PinDigitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                pinEntryViewModel.handleEvent(PinDeleteEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                pinEntryViewModel.handleEvent(PinClearEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
