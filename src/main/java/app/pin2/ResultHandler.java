/*
 * One-argument callback that feeds a result back into the PIN view model, with the handling chosen
 * by variant.
 */
package app.pin2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import pin.CreatePinPayload;

public final class ResultHandler implements Function1 {
    public final PinEntryViewModel viewModel;
    // Selects which result type invoke handles.
    public final int variant;

    public ResultHandler(PinEntryViewModel pinEntryViewModel, int variant) {
        this.variant = variant;
        this.viewModel = pinEntryViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            // Variant 0 expects a String, checks it is non-null and sends it wrapped in a
            // PhoneNumberEvent.
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.handleUiEvent(new PhoneNumberEvent(it));
                return Unit.INSTANCE;
            // Any other variant expects a CreatePinPayload and only stores its auth tokens on the
            // view model, sending no event. A value of another type fails the cast.
            default:
                CreatePinPayload it2 = (CreatePinPayload) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.viewModel.authTokens = it2.authTokens;
                return Unit.INSTANCE;
        }
    }
}
