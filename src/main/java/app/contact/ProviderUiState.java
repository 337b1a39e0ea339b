/*
 * Immutable screen state describing a service provider, with value equality over all four fields;
 * providerName and phone must be non-null, while address and whatsappPhone may be null.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class ProviderUiState implements UiState {
    public final String address;
    public final String phone;
    public final String providerName;
    public final String whatsappPhone;

    public ProviderUiState(String providerName, String address, String phone, String whatsappPhone) {
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.providerName = providerName;
        this.address = address;
        this.phone = phone;
        this.whatsappPhone = whatsappPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderUiState)) {
            return false;
        }
        ProviderUiState that = (ProviderUiState) other;
        return Intrinsics.areEqual(this.providerName, that.providerName) && Intrinsics.areEqual(this.address, that.address) && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.whatsappPhone, that.whatsappPhone);
    }

    @Override
    public final int hashCode() {
        // Nullable fields contribute 0 when absent. With address and whatsappPhone both null the
        // result is ((providerName hash * 31) * 31 + phone hash) * 31; int overflow wraps
        // silently, which hashing tolerates.
        int result = this.providerName.hashCode();
        int iHashCode = this.address == null ? 0 : this.address.hashCode();
        String str = this.whatsappPhone;
        return ((((((result * 31) + iHashCode) * 31) + this.phone.hashCode()) * 31) + (str != null ? str.hashCode() : 0));
    }

    @Override
    public final String toString() {
        // The text starts with UIState rather than the class name.
        return "UIState(providerName=" + this.providerName + ", address=" + this.address + ", phone=" + this.phone + ", whatsappPhone=" + this.whatsappPhone + ")";
    }
}
