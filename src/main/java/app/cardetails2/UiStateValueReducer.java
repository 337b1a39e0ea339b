/*
 * Writes the text of an OnFieldChange into one of five slots of CarDetailsUiState, chosen by kind,
 * and passes only false and null elsewhere. Kinds 0 to 3 put the value in the seventh to tenth
 * value after the state, and every other kind puts it in the eleventh.
 */
package app.cardetails2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiStateValueReducer implements Function1 {

    /**
     * Any kind above 3 or below 0 takes the default branch and writes the eleventh slot.
     */
    public final int kind;
    /**
     * Only change.value is read; change.key plays no part, so the slot depends on kind alone.
     */
    public final OnFieldChange change;

    public UiStateValueReducer(OnFieldChange change, int kind) {
        this.kind = kind;
        this.change = change;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CarDetailsUiState carDetailsUiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                return CarDetailsUiState.copy$default(carDetailsUiState, false, false, false, null, null, null, this.change.value, null, null, null, null, null, null, null, false, false, null, 131007);
            }

            case 1: {
                CarDetailsUiState carDetailsUiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                return CarDetailsUiState.copy$default(carDetailsUiState, false, false, false, null, null, null, null, this.change.value, null, null, null, null, null, null, false, false, null, 130943);
            }

            case 2: {
                CarDetailsUiState carDetailsUiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                // For example, kind 2 with the value "Blue" returns a copy whose ninth value after
                // the state is "Blue".
                return CarDetailsUiState.copy$default(carDetailsUiState, false, false, false, null, null, null, null, null, this.change.value, null, null, null, null, null, false, false, null, 130815);
            }

            case 3: {
                CarDetailsUiState carDetailsUiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                return CarDetailsUiState.copy$default(carDetailsUiState, false, false, false, null, null, null, null, null, null, this.change.value, null, null, null, null, false, false, null, 130559);
            }

            default: {
                CarDetailsUiState carDetailsUiState = (CarDetailsUiState) obj;
                Intrinsics.checkNotNullParameter(carDetailsUiState, "uiState");
                return CarDetailsUiState.copy$default(carDetailsUiState, false, false, false, null, null, null, null, null, null, null, this.change.value, null, null, null, false, false, null, 130047);
            }

        }
    }
}
