/*
 * Zero-argument callback that ties a dialog's boolean visibility state to view model events. Which
 * constructor is used, chosen by argument order, fixes the kind.
 */
package app.pin.entry;

import E0.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PinResetAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final PinEntryViewModel viewModel;

    /**
     * The state-first constructor gives kind 0, the dismiss action.
     */
    public PinResetAction(MutableState mutableState, PinEntryViewModel pinEntryViewModel) {
        this.kind = 0;
        this.state = mutableState;
        this.viewModel = pinEntryViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        PinEntryViewModel pinEntryViewModel = this.viewModel;
        MutableState mutableState = this.state;
        // Kind 0 hides the dialog first and then reports the dismissal. Kind 1 reports that the
        // dialog is shown before it sets the state to true, so the view model hears of the dialog
        // before the state flips.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                pinEntryViewModel.handleEvent(DialogDismissedEvent.INSTANCE);
                return unit;
            default:
                pinEntryViewModel.handleEvent(DialogShownEvent.INSTANCE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * The view-model-first constructor gives kind 1, the show action.
     */
    public PinResetAction(PinEntryViewModel pinEntryViewModel, MutableState mutableState) {
        this.kind = 1;
        this.viewModel = pinEntryViewModel;
        this.state = mutableState;
    }
}
