/*
 * Carries a CarInfo and a payload key as a navigation payload that can be written to and rebuilt
 * from a Parcel. writeToParcel writes the car info and then the key, and ParcelCreator type 0
 * reads them back in that same order to build a new instance.
 */
package app.lanrenia.details;

import app.navigation4.NavigationPayload;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarInfo;

import kotlin.jvm.internal.Intrinsics;

public final class LanreNiaAllDetailsPayload implements NavigationPayload {
    /**
     * Type 0 selects the branch of the shared creator that rebuilds this class, and newArray with
     * that type returns arrays of it.
     */
    public static final Parcelable.Creator<LanreNiaAllDetailsPayload> CREATOR = new ParcelCreator(0);
    public final CarInfo carInfo;
    public final String payloadKey;

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanreNiaAllDetailsPayload)) {
            return false;
        }
        LanreNiaAllDetailsPayload lanreNiaAllDetailsPayload = (LanreNiaAllDetailsPayload) obj;
        if (!Intrinsics.areEqual(this.carInfo, lanreNiaAllDetailsPayload.carInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.payloadKey, lanreNiaAllDetailsPayload.payloadKey)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equivalent to 31 * carInfo hash + key hash; for example, hashes of 2 and 5 give 2 * 31 +
        // 5 = 67.
        return this.payloadKey.hashCode() + (this.carInfo.hashCode() * 31);
    }

    public final String toString() {
        return "LanreNiaAllDetailsPayload(carInfo=" + this.carInfo + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The write order must match ParcelCreator case 0, which reads the parcelable before the
        // string.
        parcel.writeParcelable(this.carInfo, i);
        parcel.writeString(this.payloadKey);
    }

    public LanreNiaAllDetailsPayload(CarInfo carInfo, String str) {
        // Both arguments are rejected when null, so equals and hashCode never see a null field.
        Intrinsics.checkNotNullParameter(carInfo, "carInfo");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.carInfo = carInfo;
        this.payloadKey = str;
    }
}
