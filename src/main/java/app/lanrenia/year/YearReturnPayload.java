/*
 * Carries a year return type and a payload key as a parcelable navigation payload. The constructor
 * null-checks both values. writeToParcel flattens them in a fixed order, and equality, hashing and
 * toString use both.
 */
package app.lanrenia.year;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.YearReturnType;

import quatera.MultiTypeParcelableCreator;

public final class YearReturnPayload implements NavigationPayload {
    /**
     * CREATOR rebuilds instances from a parcel, so it must read the fields back in the order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<YearReturnPayload> CREATOR = new MultiTypeParcelableCreator(26);
    public final String payloadKey;
    public final YearReturnType yearReturnType;

    public YearReturnPayload(YearReturnType yearReturnType, String payloadKey) {
        Intrinsics.checkNotNullParameter(yearReturnType, "yearReturnType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.yearReturnType = yearReturnType;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The type is written first, through writeParcelable, which records its class name so the
        // reader can find the right creator. The key follows, and reading must keep this order.
        dest.writeParcelable(this.yearReturnType, flags);
        dest.writeString(this.payloadKey);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearReturnPayload)) {
            return false;
        }
        YearReturnPayload yearReturnPayload = (YearReturnPayload) other;
        if (!Intrinsics.areEqual(this.yearReturnType, yearReturnPayload.yearReturnType) || !Intrinsics.areEqual(this.payloadKey, yearReturnPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a type hash of 2 and a key hash of 10 give 2*31+10 = 72, with int overflow
        // wrapping.
        return this.payloadKey.hashCode() + (this.yearReturnType.hashCode() * 31);
    }

    public String toString() {
        return "LanreNiaYearReturnPayload(yearReturnType=" + this.yearReturnType + ", payloadKey=" + this.payloadKey + ")";
    }
}
