/*
 * Immutable screen state for entering a document number: which document variant is shown, a
 * loading flag, and the new, old and expiry-date text fields. copy$default keeps each field whose
 * mask bit is set, takes the passed value otherwise, then re-checks the non-null fields. Equality
 * and hashing cover all five fields, with the expiry field as the only nullable one.
 */
package civilid4;

import app.validation.FutureDateField;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import ui.textfield.TextFieldBase;

public final class CivilIdUIState implements UiState {
    /**
     * The document variant, such as QID or EIDCompact, whose resource ids and screen event drive
     * the screen.
     */
    public final CivilIdState civilIDState;
    public final boolean isLoading;
    public final TextFieldBase newFieldControl;
    public final TextFieldBase oldFieldControl;
    /**
     * The only field control allowed to be null.
     */
    public final TextFieldBase expiryDateFieldControl;

    public CivilIdUIState(CivilIdState civilIDState, boolean isLoading, TextFieldBase newFieldControl, TextFieldBase oldFieldControl, TextFieldBase expiryDateFieldControl) {
        Intrinsics.checkNotNullParameter(civilIDState, "civilIDState");
        Intrinsics.checkNotNullParameter(newFieldControl, "newFieldControl");
        Intrinsics.checkNotNullParameter(oldFieldControl, "oldFieldControl");
        this.civilIDState = civilIDState;
        this.isLoading = isLoading;
        this.newFieldControl = newFieldControl;
        this.oldFieldControl = oldFieldControl;
        this.expiryDateFieldControl = expiryDateFieldControl;
    }

    // Set bits in the mask keep the current value of the matching field.
    public static CivilIdUIState copy$default(CivilIdUIState civilIdUIState, CivilIdState civilIDState, boolean isLoading, TextFieldBase newFieldControl, TextFieldBase oldFieldControl, FutureDateField expiryDateField, int mask) {
        // Bits: 1 state, 2 loading, 4 new field, 8 old field, 16 expiry field. Example: mask 30
        // keeps everything except civilIDState, which takes the argument.
        CivilIdState civilIDState2 = (mask & 1) != 0 ? civilIdUIState.civilIDState : civilIDState;
        boolean isLoading2 = (mask & 2) != 0 ? civilIdUIState.isLoading : isLoading;
        TextFieldBase newFieldControl2 = (mask & 4) != 0 ? civilIdUIState.newFieldControl : newFieldControl;
        TextFieldBase oldFieldControl2 = (mask & 8) != 0 ? civilIdUIState.oldFieldControl : oldFieldControl;
        // The expiry argument is declared as FutureDateField but stored as a TextFieldBase, so a
        // FutureDateField passed here fills that slot.
        TextFieldBase expiryDateFieldControl2 = (mask & 16) != 0 ? civilIdUIState.expiryDateFieldControl : expiryDateField;
        // Fails on a null source state before the checks below.
        civilIdUIState.getClass();
        // Catches a null that came in through a cleared mask bit, since kept values were already
        // checked when the source was built.
        Intrinsics.checkNotNullParameter(civilIDState2, "civilIDState");
        Intrinsics.checkNotNullParameter(newFieldControl2, "newFieldControl");
        Intrinsics.checkNotNullParameter(oldFieldControl2, "oldFieldControl");
        return new CivilIdUIState(civilIDState2, isLoading2, newFieldControl2, oldFieldControl2, expiryDateFieldControl2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CivilIdUIState)) {
            return false;
        }
        CivilIdUIState civilIdUIState = (CivilIdUIState) obj;
        CivilIdState civilIDState = civilIdUIState.civilIDState;
        if (!Intrinsics.areEqual(this.civilIDState, civilIDState)) {
            return false;
        }
        if (this.isLoading != civilIdUIState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newFieldControl, civilIdUIState.newFieldControl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldFieldControl, civilIdUIState.oldFieldControl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDateFieldControl, civilIdUIState.expiryDateFieldControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds state, loading flag, new field and old field with multiplier 31 in that order,
        // with HashUtils.combineBoolean mixing in isLoading.
        int hashCode = (this.oldFieldControl.hashCode() + ((this.newFieldControl.hashCode() + HashUtils.combineBoolean(this.civilIDState.hashCode() * 31, 31, this.isLoading)) * 31)) * 31;
        TextFieldBase expiryDateFieldControl = this.expiryDateFieldControl;
        // A null expiry field adds 0.
        return hashCode + (expiryDateFieldControl == null ? 0 : expiryDateFieldControl.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with UIState, not the class name.
        return "UIState(civilIDState=" + this.civilIDState + ", isLoading=" + this.isLoading + ", newFieldControl=" + this.newFieldControl + ", oldFieldControl=" + this.oldFieldControl + ", expiryDateFieldControl=" + this.expiryDateFieldControl + ")";
    }
}
