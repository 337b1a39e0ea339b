/*
 * Parcelable argument bundle for the chassis step opened by FenvoRaOpenDestination, holding the
 * start route, the analytics source and the payload key. writeToParcel writes all three as
 * strings, the source as its enum name, and the shared CREATOR must read them back in that order.
 * equals and hashCode cover every field, comparing the source by identity.
 */
package navigation.fenvora;

import At.ParcelHelper;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

public final class FenvoRaChassisPayload implements NavigationPayload {
    public static final Parcelable.Creator<FenvoRaChassisPayload> CREATOR = new ParcelCreator(4);
    public final AnalyticsSource2 fenvoRaSource;
    public final String payloadKey;
    public final String startRoute;

    /**
     * Argument order differs from field order: the source comes before startRoute, and
     * FenvoRaOpenDestination passes them in this order.
     */
    public FenvoRaChassisPayload(AnalyticsSource2 fenvoRaSource, String startRoute, String payloadKey) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.startRoute = startRoute;
        this.fenvoRaSource = fenvoRaSource;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FenvoRaChassisPayload)) {
            return false;
        }
        FenvoRaChassisPayload fenvoRaChassisPayload = (FenvoRaChassisPayload) other;
        // The enum source is compared with !=, the two strings with null-safe equality; all three
        // must match.
        if (!Intrinsics.areEqual(this.startRoute, fenvoRaChassisPayload.startRoute) || this.fenvoRaSource != fenvoRaChassisPayload.fenvoRaSource || !Intrinsics.areEqual(this.payloadKey, fenvoRaChassisPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order startRoute, fenvoRaSource, payloadKey. Hashes 1, 2 and 3
        // give 1026.
        return this.payloadKey.hashCode() + ((this.fenvoRaSource.hashCode() + (this.startRoute.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FenvoRaChassisPayload(startRoute=");
        sb.append(this.startRoute);
        sb.append(", fenvoRaSource=");
        sb.append(this.fenvoRaSource);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writing startRoute, source, payloadKey in this order fixes the parcel format; the source
        // goes as name(), so reading must map it back with valueOf, and renamed constants break
        // parcels already written.
        parcel.writeString(this.startRoute);
        parcel.writeString(this.fenvoRaSource.name());
        parcel.writeString(this.payloadKey);
    }
}
