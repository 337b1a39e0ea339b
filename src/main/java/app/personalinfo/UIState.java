/*
 * Immutable UI state for the personal-info screen: the form state, an optional field key to scroll
 * to, and a haveQID flag. All three take part in equality, hashing and the text form.
 */
package app.personalinfo;

import app.core.mvi.UiState;

import hashing.HashUtils;

import norneto.PersonalInfoFormState;

import kotlin.jvm.internal.Intrinsics;

import personalinfo.FormField;

public final class UIState implements UiState {
    public final PersonalInfoFormState composition;
    public final FormField scrollToKey;
    public final boolean haveQID;

    /**
     * composition and formField may be null; hashCode treats a null value as 0.
     */
    public UIState(PersonalInfoFormState personalInfoFormState, FormField formField, boolean haveQID) {
        this.composition = personalInfoFormState;
        this.scrollToKey = formField;
        this.haveQID = haveQID;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        // scrollToKey is compared by reference, while composition is compared by value.
        if (!Intrinsics.areEqual(this.composition, uIState.composition) || this.scrollToKey != uIState.scrollToKey || this.haveQID != uIState.haveQID) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int compositionHash;
        PersonalInfoFormState personalInfoFormState = this.composition;
        int keyHash = 0;
        if (personalInfoFormState == null) {
            compositionHash = 0;
        } else {
            compositionHash = personalInfoFormState.hashCode();
        }
        int result = compositionHash * 31;
        FormField formField = this.scrollToKey;
        if (formField != null) {
            keyHash = formField.hashCode();
        }
        // Example: a null form state, a null key and haveQID true give 1231 + (0 + 0)*31 = 1231,
        // since Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.haveQID) + ((result + keyHash) * 31);
    }

    @Override
    public final String toString() {
        // haveQID and the closing parenthesis go through appendTail instead of direct append
        // calls.
        return HashUtils.appendTail(new StringBuilder("UIState(composition=").append(this.composition).append(", scrollToKey=").append(this.scrollToKey)
                .append(", haveQID="), this.haveQID, ")");
    }
}
