/*
 * Carries the selected Sort and a string key as a navigation argument that can be written into an
 * Android Parcel. Both fields are required non-null. Equality uses identity for the Sort and value
 * equality for the key, and hashCode combines the same two fields.
 */
package app.lanrenia.sort;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort;

public final class LanreNiaSortPayload implements NavigationPayload {
    /**
     * Reading back is left to ParcelCreator, built with the argument 27. Whatever it reads has to
     * follow writeToParcel's order: the Sort first, then the key.
     */
    public static final Parcelable.Creator<LanreNiaSortPayload> CREATOR = new ParcelCreator(27);
    public final String payloadKey;
    public final Sort selectedSort;

    public LanreNiaSortPayload(Sort selectedSort, String payloadKey) {
        Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.selectedSort = selectedSort;
        this.payloadKey = payloadKey;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanreNiaSortPayload)) {
            return false;
        }
        LanreNiaSortPayload o = (LanreNiaSortPayload) other;
        Sort sort = o.selectedSort;
        // Sort is compared by reference, so two payloads are equal only when they hold the very
        // same Sort instance.
        if (this.selectedSort != sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, o.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Sort's hash times 31 plus the key's hash. This agrees with equals because identical Sort
        // instances share a hash.
        return this.payloadKey.hashCode() + (this.selectedSort.hashCode() * 31);
    }

    public String toString() {
        return "LanreNiaSortPayload(selectedSort=" + this.selectedSort + ", payloadKey=" + this.payloadKey + ")";
    }

    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(this.selectedSort, flags);
        dest.writeString(this.payloadKey);
    }
}
