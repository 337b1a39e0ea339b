/*
 * Immutable screen state for the personal-information form. It holds a loading flag, the current
 * form state and the field to scroll to, and the last two are treated as nullable by hashCode.
 * Equality and hashing cover all three values, so two states with the same contents compare equal
 * and hash alike.
 */
package app.fenvora.personalinfo;

import app.fenvora.personalinformation.PersonalInformationField;
import personalinfo.PersonalInfoFormState;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final boolean isLoading;
    public final PersonalInfoFormState composition;
    public final PersonalInformationField scrollToKey;

    public UIState(boolean z, PersonalInfoFormState personalInfoFormState, PersonalInformationField personalInfoField) {
        this.isLoading = z;
        this.composition = personalInfoFormState;
        this.scrollToKey = personalInfoField;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        boolean z = uIState.isLoading;
        if (this.isLoading != z) {
            return false;
        }
        boolean isEquals = Intrinsics.areEqual(this.composition, uIState.composition);
        if (!isEquals) {
            return false;
        }
        PersonalInformationField obj2 = uIState.scrollToKey;
        // scrollToKey is compared with ==, by identity, unlike composition, which goes through
        // areEqual and so through its own equals.
        return this.scrollToKey == obj2;
    }

    public final int hashCode() {
        // Hash is built with a 31 multiplier, and null members add 0: with isLoading true and both
        // others null the result is 1231 * 31 * 31 = 1182991.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        PersonalInfoFormState viewModelState = this.composition;
        int iHashCode = (hash + (viewModelState == null ? 0 : viewModelState.hashCode())) * 31;
        PersonalInformationField field = this.scrollToKey;
        return iHashCode + (field != null ? field.hashCode() : 0);
    }

    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", composition=" + this.composition + ", scrollToKey=" + this.scrollToKey + ")";
    }
}
