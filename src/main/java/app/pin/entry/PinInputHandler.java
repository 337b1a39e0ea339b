/*
 * One-argument callback into the PIN entry view model, with its behavior chosen by the kind given
 * at construction.
 */
package app.pin.entry;

import kotlin.Unit;

import app.pin3.EnterPinOpenAppPayload;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PinInputHandler implements Function1 {
    public final int kind;
    public final PinEntryViewModel viewModel;

    public PinInputHandler(PinEntryViewModel pinEntryViewModel, int i) {
        this.kind = i;
        this.viewModel = pinEntryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PinEntryViewModel pinEntryViewModel = this.viewModel;
        // Kind 0 expects a non-null String and wraps it as a PinNumberEntered event. Any other
        // kind expects an EnterPinOpenAppPayload, only checks that it is non-null, and marks the
        // open-app payload as received. An argument of the wrong type fails with
        // ClassCastException.
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                pinEntryViewModel.handleEvent(new PinNumberEntered(str));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((EnterPinOpenAppPayload) obj, "it");
                pinEntryViewModel.setOpenAppPayloadReceived(true);
                return Unit.INSTANCE;
        }
    }
}
