/*
 * Carries a phone number, an int expiry, an optional ISO country code, an optional
 * SMS-availability flag and a required payload key between navigation screens as a Parcelable.
 * Equality and hashing cover all five fields. writeToParcel fixes the field order that the shared
 * CREATOR reads back.
 */
package app.auth.otp2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

public final class AuthOtpCodePayload implements NavigationPayload {

    /**
     * Unmarshalling is handed to ModelCreator, so writeToParcel below must keep the field order
     * that creator reads.
     */
    public static final Parcelable.Creator<AuthOtpCodePayload> CREATOR = new ModelCreator(9);
    public final int expired;
    public final String isoCountryCode;
    /**
     * Three-state: null means unknown, and the parcel stores it differently from true or false.
     */
    public final Boolean isSmsAvailable;
    public final String payloadKey;
    public final String phone;

    /**
     * Only phone and payloadKey are checked for null. isoCountryCode and isSmsAvailable may be
     * null, and hashCode and writeToParcel each have a null case for them.
     */
    public AuthOtpCodePayload(String phone, int expired, String isoCountryCode, Boolean isSmsAvailable, String payloadKey) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.phone = phone;
        this.expired = expired;
        this.isoCountryCode = isoCountryCode;
        this.isSmsAvailable = isSmsAvailable;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthOtpCodePayload)) {
            return false;
        }
        AuthOtpCodePayload authOtpCodePayload = (AuthOtpCodePayload) obj;
        if (!Intrinsics.areEqual(this.phone, authOtpCodePayload.phone)) {
            return false;
        }
        if (this.expired != authOtpCodePayload.expired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isoCountryCode, authOtpCodePayload.isoCountryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSmsAvailable, authOtpCodePayload.isSmsAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, authOtpCodePayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields fold in constructor order with a *31 between stages, and a null isoCountryCode or
        // isSmsAvailable adds 0. A true isSmsAvailable adds Boolean's 1231 and a false one adds
        // 1237 before the last *31, so null, true and false all hash differently.
        int hashCode = this.phone.hashCode() * 31;
        int expired = HashUtils.combineInt(this.expired, hashCode, 31);
        String isoCountryCode = this.isoCountryCode;
        int combineBoolean = (expired + (isoCountryCode == null ? 0 : isoCountryCode.hashCode())) * 31;
        Boolean isSMSAvailable = this.isSmsAvailable;
        return this.payloadKey.hashCode() + ((combineBoolean + (isSMSAvailable != null ? isSMSAvailable.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthOtpCodePayload(phone=");
        builder.append(this.phone);
        builder.append(", expired=");
        builder.append(this.expired);
        builder.append(", isoCountryCode=");
        builder.append(this.isoCountryCode);
        // The label spells the field as isSMSAvailable, unlike the field name isSmsAvailable.
        builder.append(", isSMSAvailable=");
        builder.append(this.isSmsAvailable);
        builder.append(", payloadKey=");
        return ParcelHelper.appendClose(builder, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.phone);
        parcel.writeInt(this.expired);
        parcel.writeString(this.isoCountryCode);
        Boolean isSMSAvailable = this.isSmsAvailable;
        // Null is written as a single 0 int. A non-null value goes through
        // ParcelHelper.writeFlaggedBoolean with marker 1, so a reader must check the leading int
        // before it reads a value.
        if (isSMSAvailable == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlaggedBoolean(parcel, 1, isSMSAvailable);
        }
        parcel.writeString(this.payloadKey);
    }
}
