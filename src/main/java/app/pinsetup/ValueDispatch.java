/*
 * One-argument callback bound to one PinSetupViewModel, with its behaviour fixed by kind; every
 * call returns Unit.
 */
package app.pinsetup;

import pin.confirm.ConfirmCodePayload;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Discriminated dispatcher for 1-arg lambdas forwarding to a {@link PinSetupViewModel}.
 * {@code kind = 0 -> handleUiEvent(NumberStep(value))},
 * otherwise the confirmed pin and tokens are stored on the view model.
 */
public final class ValueDispatch implements Function1 {
    public final PinSetupViewModel target;
    public final int kind;

    public ValueDispatch(PinSetupViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String number = (String) value;
                // A null value throws here, before NumberStep's own non-null check is reached.
                Intrinsics.checkNotNullParameter(number, "it");
                this.target.handleUiEvent(new NumberStep(number));
                break;
            // Any kind other than 0 lands here and expects a ConfirmCodePayload; a value of any
            // other type throws ClassCastException.
            default:
                ConfirmCodePayload confirmCodePayload = (ConfirmCodePayload) value;
                Intrinsics.checkNotNullParameter(confirmCodePayload, "it");
                String pin = confirmCodePayload.pin;
                PinSetupViewModel pinSetupViewModel = this.target;
                // Writes the view model's fields directly and sends no event, so nothing that
                // reacts to handleUiEvent learns of the new pin from this call.
                pinSetupViewModel.savedPin = pin;
                pinSetupViewModel.authTokens = confirmCodePayload.authTokens;
                break;
        }
        return Unit.INSTANCE;
    }
}
