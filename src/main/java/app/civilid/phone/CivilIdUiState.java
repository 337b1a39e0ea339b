/*
 * Holds one immutable snapshot of the civil-ID phone screen: the input state, an optional error,
 * the entered civil ID and phone, the phone's missing-digits text and a loading flag. New
 * snapshots come from the constructor or from copy$default, which takes each field from an
 * existing instance when its mask bit is set and from the argument otherwise. equals, hashCode and
 * toString all cover the same six fields in declaration order. ErrorHandlingSuspendLambda reads
 * civilIdState from the snapshot currently held by the view model's store.
 */
package app.civilid.phone;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;
import uierrors.ErrorState;

public final class CivilIdUiState implements UiState {
    public final CivilIdInputState civilIdState;
    /**
     * The only reference field allowed to be null; equals compares it null-safely and hashCode
     * counts null as 0.
     */
    public final ErrorState errorState;
    public final String civilId;
    public final String phone;
    public final String phoneMissingNumbers;
    public final boolean isLoading;

    /**
     * Throws on a null civilIdState, civilId, phone or phoneMissingNumbers before any field is
     * set, so a built instance never holds null in those four fields.
     */
    public CivilIdUiState(final CivilIdInputState civilIdState, final ErrorState errorState, final String civilId, final String phone, final String phoneMissingNumbers, final boolean isLoading) {
        Intrinsics.checkNotNullParameter(civilIdState, "civilIDState");
        Intrinsics.checkNotNullParameter(civilId, "civilID");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneMissingNumbers, "phoneMissingNumbers");
        this.civilIdState = civilIdState;
        this.errorState = errorState;
        this.civilId = civilId;
        this.phone = phone;
        this.phoneMissingNumbers = phoneMissingNumbers;
        this.isLoading = isLoading;
    }

    /**
     * Each bit of n picks a field's source: 1 civilIdState, 2 errorState, 4 civilId, 8 phone, 16
     * phoneMissingNumbers, 32 isLoading. A set bit takes the field from civilIdUiState and ignores
     * the argument; for example n = 36 keeps civilId and isLoading from the old snapshot and uses
     * the passed values for the other four.
     */
    public static CivilIdUiState copy$default(final CivilIdUiState civilIdUiState, CivilIdInputState civilIdState, ErrorState errorState, String civilID, String phone, String phoneMissingNumbers, boolean isLoading, int n) {
        if ((n & 1) != 0) {
            civilIdState = civilIdUiState.civilIdState;
        }
        if ((n & 2) != 0) {
            errorState = civilIdUiState.errorState;
        }
        if ((n & 4) != 0) {
            civilID = civilIdUiState.civilId;
        }
        if ((n & 8) != 0) {
            phone = civilIdUiState.phone;
        }
        if ((n & 16) != 0) {
            phoneMissingNumbers = civilIdUiState.phoneMissingNumbers;
        }
        if ((n & 32) != 0) {
            isLoading = civilIdUiState.isLoading;
        }
        // Checked after masking, so a null argument passes only when its bit replaced it with the
        // old non-null field.
        Intrinsics.checkNotNullParameter(civilIdState, "civilIDState");
        Intrinsics.checkNotNullParameter(civilID, "civilID");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(phoneMissingNumbers, "phoneMissingNumbers");
        return new CivilIdUiState(civilIdState, errorState, civilID, phone, phoneMissingNumbers, isLoading);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CivilIdUiState)) {
            return false;
        }
        final CivilIdUiState civilIdUiState = (CivilIdUiState)o;
        if (!Intrinsics.areEqual(this.civilIdState, civilIdUiState.civilIdState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, civilIdUiState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.civilId, civilIdUiState.civilId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, civilIdUiState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneMissingNumbers, civilIdUiState.phoneMissingNumbers)) {
            return false;
        }
        return this.isLoading == civilIdUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Starts from civilIdState's hash times 31, adds errorState's hash or 0 and multiplies by
        // 31 again, then folds civilId, phone and phoneMissingNumbers in that order through
        // HashUtils.combineHash with 31 as the middle argument, and finally adds isLoading's
        // Boolean hash.
        final int hashCode = this.civilIdState.hashCode() * 31;
        final ErrorState errorState = this.errorState;
        final int combined = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((hashCode + ((errorState == null) ? 0 : errorState.hashCode())) * 31, 31, this.civilId), 31, this.phone), 31, this.phoneMissingNumbers);
        return Boolean.hashCode(this.isLoading) + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UIState(civilIDState=");
        sb.append(this.civilIdState);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", civilID=");
        sb.append(this.civilId);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", phoneMissingNumbers=");
        sb.append(this.phoneMissingNumbers);
        sb.append(", isLoading=");
        // The output starts with UIState( and labels two fields civilIDState and civilID;
        // HashUtils.appendAndClose adds isLoading and the closing parenthesis and returns the
        // string.
        return HashUtils.appendAndClose(sb, this.isLoading, ")");
    }
}
