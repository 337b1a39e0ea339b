/*
 * Immutable UI state for a chassis screen, holding a required flow, two flags and an optional
 * field control. equals, hashCode and toString give it value behaviour over all four fields, so
 * two states built from the same parts compare equal.
 */
package actions2;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import carcheckermodel.BribeNorFlow;

import app.validation.IdentityNumberField;

import hashing.HashUtils;

public final class ChassisUiState implements UiState {

    /**
     * Required and non-null after construction, so hashCode can call its hashCode without a null
     * check.
     */
    public final BribeNorFlow bribeNorFlow;

    public final boolean chassisIsValid;

    public final boolean isError;

    public final IdentityNumberField chassisNumberFieldControl;

    public ChassisUiState(BribeNorFlow bribeNorFlow, boolean chassisIsValid, boolean isError, IdentityNumberField chassisNumberFieldControl) {
        // bribeNorFlow must not be null, or this throws. chassisNumberFieldControl may be null.
        Intrinsics.checkNotNullParameter(bribeNorFlow, "bribeNorFlow");
        this.bribeNorFlow = bribeNorFlow;
        this.chassisIsValid = chassisIsValid;
        this.isError = isError;
        this.chassisNumberFieldControl = chassisNumberFieldControl;
    }

    /** The flow under the name that the feature's chassis view model reads. */
    public final BribeNorFlow getCheckerType() {
        return this.bribeNorFlow;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChassisUiState)) {
            return false;
        }
        ChassisUiState chassisUiState = (ChassisUiState) obj;
        // bribeNorFlow is compared by reference. The field control is compared with null-aware
        // equals.
        if (this.bribeNorFlow != chassisUiState.bribeNorFlow || this.chassisIsValid != chassisUiState.chassisIsValid || this.isError != chassisUiState.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chassisNumberFieldControl, chassisUiState.chassisNumberFieldControl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the flow's hash times 31, then folds in each flag through HashUtils.mix with
        // 31, and finally adds the field control's hash, or 0 when it is null. This matches the
        // fields that equals compares.
        int hashCode =  this.bribeNorFlow.hashCode();
        int validHash =     HashUtils.mix(hashCode * 31, 31, this.chassisIsValid);
        int errorHash =     HashUtils.mix(validHash, 31, this.isError);
        IdentityNumberField identityNumberField = this.chassisNumberFieldControl;
        return errorHash + (identityNumberField == null ? 0 : identityNumberField.hashCode());
    }

    @Override
    public String toString() {
        // The text starts with "UIState" rather than the class name, and every field is printed,
        // with a null control shown as null.
        return "UIState(bribeNorFlow=" + this.bribeNorFlow + ", " +
                "chassisIsValid=" + this.chassisIsValid + ", " +
                "isError=" + this.isError +", " +
                "chassisNumberFieldControl=" + this.chassisNumberFieldControl + ")";
    }

}
