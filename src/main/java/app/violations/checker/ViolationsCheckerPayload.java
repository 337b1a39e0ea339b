/*
 * Parcelable argument bundle for the violations checker: a nullable qid, a nullable plate, and a
 * required payload key. writeToParcel writes qid, plate and key in that order, and
 * ViolationsPayloadCreator reads them back in the same order, so the two must change together.
 * equals, hashCode and toString cover all three fields, including the key, which
 * OpenViolationsRequest does not hold.
 */
package app.violations.checker;

import At.i_2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViolationsCheckerPayload implements NavigationPayload {
    public static final Parcelable.Creator<ViolationsCheckerPayload> CREATOR = new ViolationsPayloadCreator();
    public final String qid;
    public final String plate;
    public final String payloadKey;

    public ViolationsCheckerPayload(String qid, String plate, String payloadKey) {
        // Only the key is checked; qid and plate may be null.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.qid = qid;
        this.plate = plate;
        this.payloadKey = payloadKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViolationsCheckerPayload)) {
            return false;
        }
        ViolationsCheckerPayload payload = (ViolationsCheckerPayload) other;
        return Intrinsics.areEqual(this.qid, payload.qid) &&
               Intrinsics.areEqual(this.plate, payload.plate) &&
               Intrinsics.areEqual(this.payloadKey, payload.payloadKey);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. For example, qid null, plate null and key "K" give 0, then
        // 31 * 0 + 0 = 0, then 31 * 0 + 75 = 75.
        int result = (this.qid != null ? this.qid.hashCode() : 0);
        result = 31 * result + (this.plate != null ? this.plate.hashCode() : 0);
        // The key is non-null after construction, so it is hashed directly.
        return 31 * result + this.payloadKey.hashCode();
    }

    @Override
    public String toString() {
        return i_2.l(
            new StringBuilder("ViolationsCheckerPayload(qid=").append(this.qid)
                .append(", plate=").append(this.plate)
                .append(", payloadKey="),
            this.payloadKey,
            ")"
        );
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcel.writeString accepts null, so a null qid or plate is written and read back as
        // null.
        parcel.writeString(this.qid);
        parcel.writeString(this.plate);
        parcel.writeString(this.payloadKey);
    }
}
