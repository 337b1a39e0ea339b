/*
 * Carries a bonus car wash certificate's code, email and expiry date, plus a key naming the
 * payload, between navigation destinations as an Android Parcelable.
 * OpenCertificateRoute.getArguments builds one with a fixed key, and writeToParcel flattens the
 * four fields in a fixed order for the shared CREATOR to rebuild. Equality, hashing and the string
 * form all cover the same four fields.
 */
package app.bonuses.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation4.NavigationPayload;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import parcelcreators.IndexedParcelCreator;

import At.ParcelHelper;

import java.time.LocalDate;

public final class BonusCarWashCertificatePayload implements NavigationPayload {
    /**
     * Restoring depends on reading code, email, validTo and payloadKey back in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<BonusCarWashCertificatePayload> CREATOR = new IndexedParcelCreator(27);
    public final String code;
    public final String email;
    public final String payloadKey;
    public final LocalDate validTo;

    /**
     * All four arguments are required; a null one makes checkNotNullParameter throw before any
     * field is set.
     */
    public BonusCarWashCertificatePayload(String code, String email, LocalDate validTo, String payloadKey) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(validTo, "validTo");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.code = code;
        this.email = email;
        this.validTo = validTo;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusCarWashCertificatePayload)) {
            return false;
        }
        BonusCarWashCertificatePayload bonusCarWashCertificatePayload = (BonusCarWashCertificatePayload) obj;
        if (!Intrinsics.areEqual(this.code, bonusCarWashCertificatePayload.code) || !Intrinsics.areEqual(this.email, bonusCarWashCertificatePayload.email) || !Intrinsics.areEqual(this.validTo, bonusCarWashCertificatePayload.validTo) || !Intrinsics.areEqual(this.payloadKey, bonusCarWashCertificatePayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        // Folds code, email, validTo and payloadKey in the same order equals compares them, so
        // equal payloads hash alike.
        return this.payloadKey.hashCode() + ((this.validTo.hashCode() + HashUtils.combine(this.code.hashCode() * 31, 31, this.email)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BonusCarWashCertificatePayload(code=");
        sb2.append(this.code);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", validTo=");
        sb2.append(this.validTo);
        sb2.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb2, this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.code);
        dest.writeString(this.email);
        // LocalDate goes through Java serialization, unlike the three strings, so the reader must
        // expect a serializable in this slot; swapping these writes breaks reading the parcel
        // back.
        dest.writeSerializable(this.validTo);
        dest.writeString(this.payloadKey);
    }
}
