/*
 * Immutable snapshot of the civil ID screen: document variant, optional error text, entered ID,
 * entered missing digits and the loading flag. Handlers never mutate it and instead build a new
 * one through copy, which merges the caller's values with the current instance. equals and
 * hashCode cover all five fields, so two snapshots with the same content compare equal.
 */
package app.civilid2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.core.mvi.UiState;

import text.UiText;

public final class CivilIdUiState implements UiState {
    public final String civilID;
    public final CivilIdState civilIDState;
    public final UiText errorState;
    public final boolean isLoading;
    public final String missingNumbers;

    public CivilIdUiState(CivilIdState civilIdState, UiText uiText, String str, String str2, boolean z) {
        // Throws on a null civilIDState, civilID or missingNumbers; errorState alone may be null.
        Intrinsics.checkNotNullParameter(civilIdState, "civilIDState");
        Intrinsics.checkNotNullParameter(str, "civilID");
        Intrinsics.checkNotNullParameter(str2, "missingNumbers");
        this.civilIDState = civilIdState;
        this.errorState = uiText;
        this.civilID = str;
        this.missingNumbers = str2;
        this.isLoading = z;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static CivilIdUiState copy(CivilIdUiState civilIdUiState, CivilIdState civilIdState, UiText uiText, String str, String str2, boolean z, int i) {
        // Example: mask 15 keeps the first four fields from the current instance and takes z from
        // the caller, while mask 0 takes every argument as passed.
        if ((i & 1) != 0) {
            civilIdState = civilIdUiState.civilIDState;
        }
        if ((i & 2) != 0) {
            uiText = civilIdUiState.errorState;
        }
        UiText uiText2 = uiText;
        if ((i & 4) != 0) {
            str = civilIdUiState.civilID;
        }
        String str3 = str;
        String str4 = str2;
        if ((i & 8) != 0) {
            str4 = civilIdUiState.missingNumbers;
        }
        String str5 = str4;
        if ((i & 16) != 0) {
            z = civilIdUiState.isLoading;
        }
        // The null checks run after merging, so a null argument is allowed where its mask bit is
        // set but throws where the bit is clear.
        Intrinsics.checkNotNullParameter(civilIdState, "civilIDState");
        Intrinsics.checkNotNullParameter(str3, "civilID");
        Intrinsics.checkNotNullParameter(str5, "missingNumbers");
        return new CivilIdUiState(civilIdState, uiText2, str3, str5, z);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CivilIdUiState)) {
            return false;
        }
        CivilIdUiState civilIdUiState = (CivilIdUiState) obj;
        if (!Intrinsics.areEqual(this.civilIDState, civilIdUiState.civilIDState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, civilIdUiState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.civilID, civilIdUiState.civilID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingNumbers, civilIdUiState.missingNumbers)) {
            return false;
        }
        // Every field takes part; the two object fields go through Intrinsics.areEqual, so a null
        // errorState on both sides counts as equal.
        return this.isLoading == civilIdUiState.isLoading;
    }

    @Override
    public int hashCode() {
        // Hash is built field by field with multiplier 31, and a null errorState adds 0.
        int hashCode = this.civilIDState.hashCode() * 31;
        UiText uiText = this.errorState;
        // The two strings are folded in through HashUtils.addHash with 31, and isLoading is added
        // last without a further multiply.
        int combined = HashUtils.addHash(HashUtils.addHash((hashCode + (uiText == null ? 0 : uiText.hashCode())) * 31, 31, this.civilID), 31, this.missingNumbers);
        return Boolean.hashCode(this.isLoading) + combined;
    }

    @Override
    public String toString() {
        return "UIState(civilIDState=" + this.civilIDState + ", errorState=" + this.errorState + ", civilID=" + this.civilID + ", missingNumbers=" + this.missingNumbers + ", isLoading=" + this.isLoading + ")";
    }
}
