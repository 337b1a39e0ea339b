/*
 * Holds the immutable state of the car details screen: a loading flag, a screen mode that cannot
 * be null, and a plate number field that may be null. Changes are made by copying with
 * copy$default, and equality and hashing cover all three fields.
 */
package cardetails2;

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;
import app.validation.RequiredCodeField;

public final class UiState implements app.core.mvi.UiState {
    public final boolean isLoading;
    public final CarScreenModeModel mode;
    public final RequiredCodeField plateNumberFieldControl;

    public UiState(boolean z, CarScreenModeModel carScreenModeModel, RequiredCodeField requiredCodeField) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carScreenModeModel, "mode");
        this.isLoading = z;
        this.mode = carScreenModeModel;
        this.plateNumberFieldControl = requiredCodeField;
    }

    /**
     * Each set bit of the mask keeps the current value for one field: 1 keeps isLoading, 2 keeps
     * mode and 4 keeps the plate field. With mask 1, for example, the flag stays as it was, while
     * mode and the field come from the arguments.
     */
    public static UiState copy$default(UiState uiState, boolean z, CarScreenModeModel carScreenModeModel, RequiredCodeField requiredCodeField, int i) {
        if ((i & 1) != 0) {
            z = uiState.isLoading;
        }
        if ((i & 2) != 0) {
            carScreenModeModel = uiState.mode;
        }
        if ((i & 4) != 0) {
            requiredCodeField = uiState.plateNumberFieldControl;
        }
        uiState.getClass();
        // The mode is checked again here because a cleared mask bit can let a null argument
        // through.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carScreenModeModel, "mode");
        return new UiState(z, carScreenModeModel, requiredCodeField);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        // The mode is compared by reference, which works because it is an enum constant.
        if (this.mode != uiState.mode) {
            return false;
        }
        // This comparison is null-safe, so two states that both lack a plate field are equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.plateNumberFieldControl, uiState.plateNumberFieldControl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is (flag hash times 31 plus mode hash) times 31, plus the field's hash, or 0
        // when the field is null.
        int hashCode = (this.mode.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31;
        RequiredCodeField requiredCodeField = this.plateNumberFieldControl;
        return hashCode + (requiredCodeField == null ? 0 : requiredCodeField.hashCode());
    }

    @Override
    public final String toString() {
        // The label is spelled UIState, which differs from the class name.
        return "UIState(isLoading=" + this.isLoading + ", mode=" + this.mode + ", plateNumberFieldControl=" + this.plateNumberFieldControl + ")";
    }
}
