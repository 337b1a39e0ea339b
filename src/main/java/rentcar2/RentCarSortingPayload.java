/*
 * Holds the sorting the user picked plus the key under which it is returned, as a Parcelable
 * navigation result. Two payloads are equal when they hold the same Sorting reference and equal
 * keys, and hashCode combines the same two fields. writeToParcel writes the sorting and then the
 * key, so whatever CREATOR builds must read them in that order.
 */
package rentcar2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;

public final class RentCarSortingPayload implements NavigationPayload {
    /**
     * The shared creator is built with type 15 and is what rebuilds this payload from a parcel.
     */
    public static final Parcelable.Creator<RentCarSortingPayload> CREATOR = new quatera.MultiTypeParcelableCreator(
            15);
    public final Sorting selectedSorting;
    public final String payloadKey;

    public RentCarSortingPayload(
            Sorting selectedSorting, String payloadKey) {
        Intrinsics.checkNotNullParameter(selectedSorting, "selectedSorting");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.selectedSorting = selectedSorting;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RentCarSortingPayload)) {
            return false;
        } else {
            RentCarSortingPayload rentCarSortingPayload = (RentCarSortingPayload) object;
            Sorting sorting = rentCarSortingPayload.selectedSorting;
            // Sortings are compared by reference (!=) and not with equals.
            if (this.selectedSorting != sorting) {
                return false;
            } else if (!Intrinsics.areEqual(payloadKey, rentCarSortingPayload.payloadKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as sorting × 31 + key, matching the two fields equals compares;
        // both fields are non-null by the constructor's checks.
        int hashCode = selectedSorting.hashCode() * 31;
        Object obj = this.payloadKey;
        return hashCode + obj.hashCode();
    }

    @Override
    public final String toString() {
        Sorting sorting = selectedSorting;
        String str = this.payloadKey;
        StringBuilder sb = new StringBuilder("RentCarSortingPayload(selectedSorting=");
        sb.append(sorting);
        sb.append(", payloadKey=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getPayloadKey() {
        return payloadKey;
    }

    @Override
    public final void writeToParcel(
            Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The sorting is written first and the key second; reading them back in another order
        // would mix up the fields.
        parcel.writeParcelable(selectedSorting, i);
        parcel.writeString(payloadKey);
    }
}
