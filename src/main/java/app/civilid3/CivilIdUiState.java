/*
 * Holds an immutable snapshot of the civil-ID screen: which CivilIdState variant applies, the raw
 * and formatted ID lists, the chosen index and the expiry-date field control. Only the expiry
 * control may be null; the other three references are checked at construction and again in copy.
 * Updates go through copy, which builds a new instance from an old one plus replacement values.
 * equals and hashCode compare all five fields, so two snapshots with equal content match.
 */
package app.civilid3;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.core.mvi.UiState;

import app.validation.FutureDateField;

import ui.textfield.TextFieldBase;

import java.util.List;

public final class CivilIdUiState implements UiState {
    public final CivilIdState civilIDState;
    /**
     * The two lists are held separately, and nothing here checks that they have the same size or
     * that selectedPosition falls inside either of them.
     */
    public final List civilIDList;
    public final List civilIDFormattedList;
    public final int selectedPosition;
    /**
     * Nullable; hashCode counts null as 0, and equals compares it with a null-tolerant check.
     */
    public final TextFieldBase expiryDateFieldControl;

    public CivilIdUiState(CivilIdState civilIDState, List civilIDList, List civilIDFormattedList, int selectedPosition, TextFieldBase expiryDateFieldControl) {
        Intrinsics.checkNotNullParameter(civilIDState, "civilIDState");
        Intrinsics.checkNotNullParameter(civilIDList, "civilIDList");
        Intrinsics.checkNotNullParameter(civilIDFormattedList, "civilIDFormattedList");
        this.civilIDState = civilIDState;
        this.civilIDList = civilIDList;
        this.civilIDFormattedList = civilIDFormattedList;
        this.selectedPosition = selectedPosition;
        this.expiryDateFieldControl = expiryDateFieldControl;
    }

    // Each bit of mask keeps the matching value of state instead of the given one.
    public static CivilIdUiState copy(CivilIdUiState state, CivilIdState civilIDState, List civilIDList, List civilIDFormattedList, int selectedPosition, FutureDateField expiryDateField, int mask) {
        // Example: mask 11 (bits 1, 2 and 8) keeps civilIDState, civilIDList and selectedPosition
        // from state, and takes the formatted list and expiry field from the arguments.
        CivilIdState newState = (mask & 1) != 0 ? state.civilIDState : civilIDState;
        List newList = (mask & 2) != 0 ? state.civilIDList : civilIDList;
        List newFormattedList = (mask & 4) != 0 ? state.civilIDFormattedList : civilIDFormattedList;
        int newPosition = (mask & 8) != 0 ? state.selectedPosition : selectedPosition;
        // The argument is a FutureDateField but is stored as a TextFieldBase, so FutureDateField
        // must be a TextFieldBase subtype for this to compile.
        TextFieldBase newControl = (mask & 0x10) != 0 ? state.expiryDateFieldControl : expiryDateField;
        // These checks run after masking, so a null argument is accepted whenever its bit keeps
        // the old value instead.
        Intrinsics.checkNotNullParameter(newState, "civilIDState");
        Intrinsics.checkNotNullParameter(newList, "civilIDList");
        Intrinsics.checkNotNullParameter(newFormattedList, "civilIDFormattedList");
        return new CivilIdUiState(newState, newList, newFormattedList, newPosition, newControl);
    }

    public String toString() {
        return "UIState(civilIDState=" + this.civilIDState + ", civilIDList=" + this.civilIDList + ", civilIDFormattedList=" + this.civilIDFormattedList + ", selectedPosition=" + this.selectedPosition + ", expiryDateFieldControl=" + this.expiryDateFieldControl + ")";
    }

    public int hashCode() {
        // Chains the fields in declaration order with multiplier 31 through HashUtils; the
        // nullable control is added last and contributes 0 when it is null.
        int result = HashUtils.combine(HashUtils.combine(this.civilIDState.hashCode() * 31, 31, this.civilIDList), 31, this.civilIDFormattedList);
        int result2 = HashUtils.combineInt(this.selectedPosition, result, 31);
        TextFieldBase control = this.expiryDateFieldControl;
        return result2 + (control == null ? 0 : control.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CivilIdUiState)) {
            return false;
        }
        CivilIdUiState civilIdUiState = (CivilIdUiState) other;
        if (!Intrinsics.areEqual(this.civilIDState, civilIdUiState.civilIDState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.civilIDList, civilIdUiState.civilIDList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.civilIDFormattedList, civilIdUiState.civilIDFormattedList)) {
            return false;
        }
        if (this.selectedPosition != civilIdUiState.selectedPosition) {
            return false;
        }
        return Intrinsics.areEqual(this.expiryDateFieldControl, civilIdUiState.expiryDateFieldControl);
    }
}
