/*
 * Carries the choose-option screen's plate number, start route, analytics source and payload key,
 * with value equality over all four and a Parcel form. writeToParcel writes four strings, and
 * FenvoRaPayloadCreator, set as CREATOR, reads them back in the same order, so the two must change
 * together.
 */
package app.fenvora.chooseoption;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;

public final class FenvoRaChooseOptionPayload implements NavigationPayload {
    public static final Parcelable.Creator<FenvoRaChooseOptionPayload> CREATOR = new FenvoRaPayloadCreator();
    public final String plateNumber;
    public final String startRoute;
    public final AnalyticsSource2 fenvoRaSource;
    public final String payloadKey;

    public FenvoRaChooseOptionPayload(String plateNumber, String startRoute, AnalyticsSource2 fenvoRaSource, String payloadKey) {
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        // These checks also guard parcel reading: if the creator reads a null string, construction
        // throws instead of yielding a partly filled payload.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.plateNumber = plateNumber;
        this.startRoute = startRoute;
        this.fenvoRaSource = fenvoRaSource;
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
        if (!(obj instanceof FenvoRaChooseOptionPayload)) {
            return false;
        }
        FenvoRaChooseOptionPayload fenvoRaChooseOptionPayload = (FenvoRaChooseOptionPayload) obj;
        // Fields are tested in declaration order, and the first mismatch returns false. The source
        // is compared by identity because it is an enum.
        if (!Intrinsics.areEqual(this.plateNumber, fenvoRaChooseOptionPayload.plateNumber) || !Intrinsics.areEqual(this.startRoute, fenvoRaChooseOptionPayload.startRoute) || this.fenvoRaSource != fenvoRaChooseOptionPayload.fenvoRaSource || !Intrinsics.areEqual(this.payloadKey, fenvoRaChooseOptionPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the same plate, route and source combination as
        // FenvoRaChooseOptionAction.hashCode, multiplies that by 31 and adds the key's hash. Int
        // overflow wraps silently.
        return this.payloadKey.hashCode() + ((this.fenvoRaSource.hashCode() + HashUtils.combine(this.plateNumber.hashCode() * 31, 31, this.startRoute)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FenvoRaChooseOptionPayload(plateNumber=");
        sb.append(this.plateNumber);
        sb.append(", startRoute=");
        sb.append(this.startRoute);
        sb.append(", fenvoRaSource=");
        sb.append(this.fenvoRaSource);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.plateNumber);
        parcel.writeString(this.startRoute);
        // The source is written by name, so the creator's AnalyticsSource2.valueOf must find that
        // name. Renaming a constant breaks reading of parcels written under the old name.
        parcel.writeString(this.fenvoRaSource.name());
        parcel.writeString(this.payloadKey);
    }
}
