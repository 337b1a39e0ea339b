/*
 * Parcelable navigation payload holding an optional expired number, an optional isSMSAvailable
 * flag, a required phone and a required payloadKey. It has value semantics over all four fields.
 * writeToParcel writes them in a fixed order that the reading side has to follow exactly.
 */
package app.feature.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.details.ParcelCreator;

import helpers.ComposeHelpers;

import app.navigation4.NavigationPayload;

import At.ParcelHelper;

import app.util.format.DataClassUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteAccountPayload implements NavigationPayload {
    /**
     * Parcels are rebuilt through this CREATOR, whose reading must match the field order and null
     * markers used in writeToParcel.
     */
    public static final Parcelable.Creator<ConfirmDeleteAccountPayload> CREATOR = new ParcelCreator(13);
    public final Integer expired;
    public final Boolean isSMSAvailable;
    public final String payloadKey;
    public final String phone;

    /**
     * phone and payloadKey fail with NullPointerException when null; expired and isSMSAvailable
     * may be null.
     */
    public ConfirmDeleteAccountPayload(Integer num, Boolean bool, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "phone");
        Intrinsics.checkNotNullParameter(str2, "payloadKey");
        this.expired = num;
        this.isSMSAvailable = bool;
        this.phone = str;
        this.payloadKey = str2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfirmDeleteAccountPayload)) {
            return false;
        }
        ConfirmDeleteAccountPayload that = (ConfirmDeleteAccountPayload) other;
        // Intrinsics.areEqual is null-safe, so two null expired or isSMSAvailable values count as
        // equal.
        if (Intrinsics.areEqual(this.expired, that.expired)) {
            if (Intrinsics.areEqual(this.isSMSAvailable, that.isSMSAvailable)) {
                if (Intrinsics.areEqual(this.phone, that.phone)) {
                    if (Intrinsics.areEqual(this.payloadKey, that.payloadKey)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        Integer num = this.expired;
        // A null expired or isSMSAvailable hashes as 0, and each running total is scaled by 31
        // before the next field joins it; payloadKey is added last.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.isSMSAvailable;
        return this.payloadKey.hashCode() + DataClassUtils.combine((hashCode + (bool != null ? bool.hashCode() : 0)) * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfirmDeleteAccountPayload(expired=");
        sb.append(this.expired);
        sb.append(", isSMSAvailable=");
        sb.append(this.isSMSAvailable);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", payloadKey=");
        return ParcelHelper.appendField(sb, this.payloadKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Integer num = this.expired;
        // Each nullable field is preceded by a marker: 0 alone for null, otherwise the helper is
        // given 1 together with the value.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ComposeHelpers.writeIntPair(parcel, 1, num);
        }
        Boolean bool = this.isSMSAvailable;
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeBoolean(parcel, 1, bool);
        }
        // phone and payloadKey are non-null, so they are written with no marker, after the two
        // nullable fields.
        parcel.writeString(this.phone);
        parcel.writeString(this.payloadKey);
    }
}
