/*
 * Immutable state of the phone entry screen, replaced whole rather than changed. Callers read the
 * current value from the view model's state flow and build a new one with copy$default, which
 * keeps every field whose bit is set in the mask. equals and hashCode cover all seven fields, so
 * two states holding the same values compare equal.
 */
package app.login2;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.countries.api.domain.models.Country;

import codec.LengthLimitedInput;

public final class PhoneUiState implements UiState {
    /**
     * True only when more than one region has been loaded, as set by the default case of
     * PhoneScreenCallback.
     */
    public final boolean flagIsClickable;
    /**
     * Set to true by PhoneErrorHandler after any phone failure.
     */
    public final boolean isError;
    public final boolean isLoading;

    /**
     * May be null; hashCode counts a null country as 0.
     */
    public final Country country;

    public final String phone;
    public final LengthLimitedInput phoneInputControl;
    public final String phoneCode;

    /**
     * phoneCode and phoneInputControl must be non-null; phone and country are not checked here.
     */
    public PhoneUiState(boolean flagIsClickable, boolean isLoading, boolean isError, String phone, Country country, String phoneCode, LengthLimitedInput phoneInputControl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneInputControl, "phoneInputControl");
        this.flagIsClickable = flagIsClickable;
        this.isLoading = isLoading;
        this.isError = isError;
        this.phone = phone;
        this.country = country;
        this.phoneCode = phoneCode;
        this.phoneInputControl = phoneInputControl;
    }

    // Each set bit in i keeps the current value of the matching field.
    public static PhoneUiState copy$default(PhoneUiState phoneUiState, boolean z, boolean z2, boolean z3, String str, Country country, String str2, LengthLimitedInput lengthLimitedInput, int i) {
        // The bits are 1 flagIsClickable, 2 isLoading, 4 isError, 8 phone, 16 country, 32
        // phoneCode and 64 phoneInputControl. For example, mask 125 (1+4+8+16+32+64) keeps every
        // field but isLoading, so only the z2 argument is used.
        if ((i & 1) != 0) {
            z = phoneUiState.flagIsClickable;
        }
        if ((i & 2) != 0) {
            z2 = phoneUiState.isLoading;
        }
        boolean z5 = z2;
        if ((i & 4) != 0) {
            z3 = phoneUiState.isError;
        }
        if ((i & 8) != 0) {
            str = phoneUiState.phone;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            country = phoneUiState.country;
        }
        Country country2 = country;
        if ((i & 32) != 0) {
            str2 = phoneUiState.phoneCode;
        }
        String str4 = str2;
        if ((i & 64) != 0) {
            lengthLimitedInput = phoneUiState.phoneInputControl;
        }
        LengthLimitedInput lengthLimitedInput2 = lengthLimitedInput;
        // This throws NullPointerException on a null source even when the mask is 0 and no field
        // has been read.
        phoneUiState.getClass();
        // Unlike the constructor, this path also rejects a null phone, whether it was passed in or
        // kept from the source.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "phoneCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lengthLimitedInput2, "phoneInputControl");
        return new PhoneUiState(z, z5, z3, str3, country2, str4, lengthLimitedInput2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneUiState)) {
            return false;
        }
        PhoneUiState phoneUiState = (PhoneUiState) obj;
        return this.flagIsClickable == phoneUiState.flagIsClickable && this.isLoading == phoneUiState.isLoading && this.isError == phoneUiState.isError && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, phoneUiState.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.country, phoneUiState.country) && kotlin.jvm.internal.Intrinsics.areEqual(this.phoneCode, phoneUiState.phoneCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.phoneInputControl, phoneUiState.phoneInputControl);
    }

    @Override
    public final int hashCode() {
        int a = j.o_2.d(X2.b_2.i(X2.b_2.i(Boolean.hashCode(this.flagIsClickable) * 31, 31, this.isLoading), 31, this.isError), 31, this.phone);
        Country country = this.country;
        // Mixes the same fields that equals compares, so equal states hash alike.
        return this.phoneInputControl.hashCode() + j.o_2.d((a + (country == null ? 0 : country.hashCode())) * 31, 31, this.phoneCode);
    }

    @Override
    public final String toString() {
        return "UIState(flagIsClickable=" + this.flagIsClickable + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", phone=" + this.phone + ", country=" + this.country + ", phoneCode=" + this.phoneCode + ", phoneInputControl=" + this.phoneInputControl + ")";
    }
}
