/*
 * Carries the rent-car contact strings and a lookup key between screens as a Parcelable.
 * RentCarContactsOpen.getArguments builds it, writeToParcel flattens it, and the static CREATOR
 * rebuilds it. equals, hashCode and toString cover all seven fields, the key included.
 */
package app.rentcar;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import creators.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;

public final class RentCarContactsPayload implements NavigationPayload {

    /**
     * Parcelable requires this static CREATOR. Whatever it reads back must take the seven strings
     * in the exact order writeToParcel writes them.
     */
    public static final Parcelable.Creator<RentCarContactsPayload> CREATOR;

    public final String address;
    public final String phone;
    public final String whatsappPhone;
    public final String providerName;
    public final String fullName;
    public final String priceWithCurrency;
    public final String payloadKey;

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() { return 0; }

    static {
        CREATOR = new ParcelableCreator(12);
    }

    public RentCarContactsPayload(String address, String phone, String whatsappPhone, String providerName, String fullName, String priceWithCurrency, String payloadKey) {
        // These five must be non-null. address and whatsappPhone are the only fields allowed to be
        // null.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(priceWithCurrency, "priceWithCurrency");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");

        this.address = address;
        this.phone = phone;
        this.whatsappPhone = whatsappPhone;
        this.providerName = providerName;
        this.fullName = fullName;
        this.priceWithCurrency = priceWithCurrency;
        this.payloadKey = payloadKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentCarContactsPayload)) {
            return false;
        }
        RentCarContactsPayload rentCarContactsPayload = (RentCarContactsPayload) obj;
        // Every field goes through the null-safe Intrinsics.areEqual, so two payloads that both
        // have a null address or whatsappPhone match on that field.
        if (!Intrinsics.areEqual(this.address, rentCarContactsPayload.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, rentCarContactsPayload.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsappPhone, rentCarContactsPayload.whatsappPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, rentCarContactsPayload.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, rentCarContactsPayload.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceWithCurrency, rentCarContactsPayload.priceWithCurrency)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, rentCarContactsPayload.payloadKey);
    }

    public int hashCode() {
        String address = this.address;
        // Same folding in field order with factor 31. A null address or whatsappPhone adds 0, the
        // non-null strings are passed to HashUtils.combine, and payloadKey's hash is added last so
        // the key still affects the result.
        int phoneHash = HashUtils.combine((address == null ? 0 : address.hashCode()) * 31, 31, this.phone);
        String whatsappPhone = this.whatsappPhone;
        return this.payloadKey.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine((phoneHash + (whatsappPhone != null ? whatsappPhone.hashCode() : 0)) * 31, 31, this.providerName), 31, this.fullName), 31, this.priceWithCurrency);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RentCarContactsPayload(address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", whatsappPhone=");
        sb.append(this.whatsappPhone);
        sb.append(", providerName=");
        sb.append(this.providerName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", priceWithCurrency=");
        sb.append(this.priceWithCurrency);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        // Returns the key given at construction; RentCarContactsOpen always passes the same fixed
        // string.
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        // The write order is the wire format: address, phone, whatsappPhone, providerName,
        // fullName, priceWithCurrency, payloadKey. Parcel.writeString accepts null, which lets the
        // two nullable fields through. Reordering or adding a write breaks any reader that follows
        // the old order.
        dest.writeString(this.address);
        dest.writeString(this.phone);
        dest.writeString(this.whatsappPhone);
        dest.writeString(this.providerName);
        dest.writeString(this.fullName);
        dest.writeString(this.priceWithCurrency);
        dest.writeString(this.payloadKey);
    }
}
