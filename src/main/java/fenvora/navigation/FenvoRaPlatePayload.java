/*
 * Parcelable navigation payload carrying a start route, an analytics source and a payload key, all
 * required to be non-null. writeToParcel writes three strings, in order: start route, source name,
 * key. The shared CREATOR has to read them back in that order. Two payloads are equal when all
 * three fields match.
 */
package fenvora.navigation;

import At.ParcelHelper;

import app.lanrenia.navigation3.ModelCreator;

import app.navigation4.NavigationPayload;

import analytics4.AnalyticsSource2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class FenvoRaPlatePayload implements NavigationPayload {
    /**
     * Parcels are read back by a shared ModelCreator; any change to the write order or field types
     * below must be matched there.
     */
    public static final Parcelable.Creator<FenvoRaPlatePayload> CREATOR = new ModelCreator(24);
    public final AnalyticsSource2 fenvoRaSource;
    public final String payloadKey;
    public final String startRoute;

    /**
     * The source comes first in the parameter list but is stored after the start route. All three
     * arguments are rejected if null.
     */
    public FenvoRaPlatePayload(AnalyticsSource2 fenvoRaSource, String startRoute, String payloadKey) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.startRoute = startRoute;
        this.fenvoRaSource = fenvoRaSource;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaPlatePayload)) {
            return false;
        }
        FenvoRaPlatePayload fenvoRaPlatePayload = (FenvoRaPlatePayload) obj;
        return Intrinsics.areEqual(this.startRoute, fenvoRaPlatePayload.startRoute) && this.fenvoRaSource == fenvoRaPlatePayload.fenvoRaSource && Intrinsics.areEqual(this.payloadKey, fenvoRaPlatePayload.payloadKey);
    }

    public final int hashCode() {
        // Folds start route, source and key in that order. For example, with hashes 1, 2 and 3 the
        // result is (2+1*31)*31+3 = 1026.
        return this.payloadKey.hashCode() + ((this.fenvoRaSource.hashCode() + (this.startRoute.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FenvoRaPlatePayload(startRoute=");
        sb.append(this.startRoute);
        sb.append(", fenvoRaSource=");
        sb.append(this.fenvoRaSource);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.startRoute);
        // The source is written as its name() string rather than as an ordinal, so the reading
        // side must map that name back to a source.
        dest.writeString(this.fenvoRaSource.name());
        dest.writeString(this.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }
}
