/*
 * Carries a year selector type and a payload key as a parcelable navigation payload.
 * YearDestination.getArguments builds this object with a fixed key. The constructor null-checks
 * both values. writeToParcel flattens them in a fixed order, and equality, hashing and toString
 * use both.
 */
package app.lanrenia.year;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.YearSelectorType;

import quatera.MultiTypeParcelableCreator;

public final class YearSelectorPayload implements NavigationPayload {
    /**
     * CREATOR rebuilds instances from a parcel, so it must read the fields in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<YearSelectorPayload> CREATOR = new MultiTypeParcelableCreator(25);
    public final String payloadKey;
    public final YearSelectorType yearSelectorType;

    public YearSelectorPayload(YearSelectorType yearSelectorType, String payloadKey) {
        Intrinsics.checkNotNullParameter(yearSelectorType, "yearSelectorType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.yearSelectorType = yearSelectorType;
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
        // The selector type is written first, through writeParcelable, which also records its
        // class name. The key follows, and any reader must keep this order.
        dest.writeParcelable(this.yearSelectorType, flags);
        dest.writeString(this.payloadKey);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearSelectorPayload)) {
            return false;
        }
        YearSelectorPayload yearSelectorPayload = (YearSelectorPayload) other;
        if (!Intrinsics.areEqual(this.yearSelectorType, yearSelectorPayload.yearSelectorType) || !Intrinsics.areEqual(this.payloadKey, yearSelectorPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a type hash of 3 and a key hash of 5 give 3*31+5 = 98, with int overflow
        // wrapping.
        return this.payloadKey.hashCode() + (this.yearSelectorType.hashCode() * 31);
    }

    public String toString() {
        return "LanreNiaYearPayload(yearSelectorType=" + this.yearSelectorType + ", payloadKey=" + this.payloadKey + ")";
    }
}
