/*
 * Carries qid, plate and payloadKey as a navigation payload that compares by value and travels
 * through an Android Parcel. All three strings are required, and equality, hashing and toString
 * each use all of them. writeToParcel writes the strings in constructor order, and CREATOR, a b0_2
 * built with 27, reads them back.
 */
package app.violations;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;

import hashing.HashUtils;

public final class ViolationsCheckerResultPayload implements NavigationPayload {

    public static final Parcelable.Creator<ViolationsCheckerResultPayload> CREATOR = new b0_2(27);
    public final String qid;
    public final String plate;
    public final String payloadKey;

    /**
     * Rejects a null in any of the three arguments before storing anything, so the hashCode calls
     * on qid and payloadKey cannot hit null.
     */
    public ViolationsCheckerResultPayload(String qid, String plate, String payloadKey) {
        Intrinsics.checkNotNullParameter(qid, "qid");
        Intrinsics.checkNotNullParameter(plate, "plate");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.qid = qid;
        this.plate = plate;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViolationsCheckerResultPayload)) {
            return false;
        }
        ViolationsCheckerResultPayload other = (ViolationsCheckerResultPayload) o;
        if (!Intrinsics.areEqual(this.qid, other.qid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, other.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, other.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.addHash(this.qid.hashCode() * 31, 31, this.plate);
        return this.payloadKey.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViolationsCheckerResultPayload(qid=");
        sb.append(this.qid);
        sb.append(", plate=");
        sb.append(this.plate);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.qid);
        dest.writeString(this.plate);
        dest.writeString(this.payloadKey);
    }
}
