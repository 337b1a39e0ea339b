/*
 * Immutable screen state for the OTP step: an optional error resource, the civil ID, the phone,
 * the typed missing digits and a loading flag. Changes are made by building a new instance through
 * copy$default, where a bit mask picks which fields keep their old values. equals and hashCode
 * cover all five fields.
 */
package qualetor;

import app.core.mvi.UiState;

import resources.ResourceType;

import hashing.HashUtils;

public final class OtpUiState implements UiState {
    /**
     * Nullable, and the only field without a null check; equals and hashCode both handle null for
     * it.
     */
    public final ResourceType errorState;
    public final String civilID;
    public final String phone;
    public final String phoneMissingNumbers;
    public final boolean isLoading;

    public OtpUiState(ResourceType otpError, String str, String str2, String phoneMissingNumbers, boolean isLoading) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "civilID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneMissingNumbers, "phoneMissingNumbers");
        this.errorState = otpError;
        this.civilID = str;
        this.phone = str2;
        this.phoneMissingNumbers = phoneMissingNumbers;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit keeps the old value of one field instead of the argument: 1 errorState, 2
     * civilID, 4 phone, 8 phoneMissingNumbers, 16 isLoading. Mask 15 keeps the first four and
     * takes only the new flag. Mask 25 (1+8+16) takes only the new civilID and phone.
     */
    public static OtpUiState copy$default(OtpUiState otpUiState, ResourceType otpError, String str, String str2, String str3, boolean z, int i) {
        if ((i & 1) != 0) {
            otpError = otpUiState.errorState;
        }
        ResourceType otpError2 = otpError;
        String str4 = str;
        if ((i & 2) != 0) {
            str4 = otpUiState.civilID;
        }
        String str5 = str4;
        String str6 = str2;
        if ((i & 4) != 0) {
            str6 = otpUiState.phone;
        }
        String str7 = str6;
        String str8 = str3;
        if ((i & 8) != 0) {
            str8 = otpUiState.phoneMissingNumbers;
        }
        String str9 = str8;
        boolean z2 = z;
        if ((i & 16) != 0) {
            z2 = otpUiState.isLoading;
        }
        // Makes a null source fail here even when no mask bit is set, since then none of the reads
        // above touch it.
        otpUiState.getClass();
        // The merged values are checked again, so passing null for a field whose bit is clear
        // throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "civilID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "phoneMissingNumbers");
        return new OtpUiState(otpError2, str5, str7, str9, z2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpUiState)) {
            return false;
        }
        OtpUiState otpUiState = (OtpUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorState, otpUiState.errorState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.civilID, otpUiState.civilID)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, otpUiState.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phoneMissingNumbers, otpUiState.phoneMissingNumbers)) {
            return false;
        }
        return this.isLoading == otpUiState.isLoading;
    }

    public int hashCode() {
        ResourceType otpError = this.errorState;
        // Mixes errorState (null counts as 0), civilID, phone and phoneMissingNumbers in that
        // order with factor 31, then adds the loading flag's hash.
        return Boolean.hashCode(this.isLoading) + HashUtils.mix(HashUtils.mix(HashUtils.mix((otpError == null ? 0 : otpError.hashCode()) * 31, 31, this.civilID), 31, this.phone), 31, this.phoneMissingNumbers);
    }

    public String toString() {
        // The text begins with UIState, not with the class name.
        StringBuilder sb = new StringBuilder("UIState(errorState=");
        sb.append(this.errorState);
        sb.append(", civilID=");
        sb.append(this.civilID);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", phoneMissingNumbers=");
        sb.append(this.phoneMissingNumbers);
        sb.append(", isLoading=");
        return HashUtils.appendValueAndClose(sb, this.isLoading, ")");
    }
}
