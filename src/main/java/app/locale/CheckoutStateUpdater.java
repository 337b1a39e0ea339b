/*
 * Reducers that copy a screen state, replacing only its error-field slot with the field from a
 * TextFieldCheckResult. Kind 0 targets CheckoutUiState, 1 DocumentScreenState, and any other value
 * CarDetailsUiState. The input must be the state type for the kind, or the cast fails.
 */
package app.locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.cardetails2.CarDetailsUiState;
import app.cardetails3.CarAttribute;
import app.documents.DocumentScreenState;
import norneto.PersonalInfoField;
import ui.textfield.TextFieldCheckResult;

public final class CheckoutStateUpdater implements Function1 {
    public final int kind;
    // Captured locals
    public final TextFieldCheckResult value;

    public CheckoutStateUpdater(TextFieldCheckResult value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0:
                CheckoutUiState state = (CheckoutUiState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                Object errorField = value.errorField;
                // Mask 16127 has every bit from 1 to 8192 set except 256. Under copy's
                // keep-on-set-bit rule, every field is kept and only scrollToKey becomes the error
                // field; the false and null arguments are thrown away.
                return CheckoutUiState.copy(
                        state, false, false, false, false, null, null, null,
                        (PersonalInfoField) errorField, null, null, null, null, 16127);
            case 1:
                DocumentScreenState state2 = (DocumentScreenState) input;
                Intrinsics.checkNotNullParameter(state2, "it");
                Object errorField2 = value.errorField;
                return DocumentScreenState.copy(
                        state2, false, false, false, null, null, errorField2, false, null, 223);
            default:
                CarDetailsUiState state3 = (CarDetailsUiState) input;
                Intrinsics.checkNotNullParameter(state3, "uiState");
                Object errorField3 = value.errorField;
                return CarDetailsUiState.copy(
                        state3, false, false, false, null, null, null, null, null, null, null, null,
                        null, null, null, false, false, (CarAttribute) errorField3, 49151);
        }
    }
}
