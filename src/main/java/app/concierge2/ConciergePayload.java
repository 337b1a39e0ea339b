/*
 * Parcelable carrier for the concierge screen's arguments: two optional ids, a required start
 * route, and the key the payload is filed under. It is written as four strings in a fixed order,
 * and a reader has to take them back in that same order. Equality and hashing use all four fields.
 */
package app.concierge2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import quatera.MultiTypeParcelableCreator;

public final class ConciergePayload implements NavigationPayload {
    /**
     * The shared creator used to rebuild instances is chosen by this number, and writeToParcel's
     * field order must agree with what it reads.
     */
    public static final Parcelable.Creator<ConciergePayload> CREATOR = new MultiTypeParcelableCreator(20);
    public final String payloadKey;
    public final String providerId;
    public final String serviceId;
    public final String startRoute;

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    /**
     * startRoute and payloadKey fail fast when null. providerId and serviceId are allowed to be
     * null.
     */
    public ConciergePayload(String providerId, String serviceId, String startRoute, String payloadKey) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.providerId = providerId;
        this.serviceId = serviceId;
        this.startRoute = startRoute;
        this.payloadKey = payloadKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConciergePayload)) {
            return false;
        }
        ConciergePayload other = (ConciergePayload) obj;
        if (!Intrinsics.areEqual(this.providerId, other.providerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceId, other.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, other.startRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, other.payloadKey);
    }

    @Override
    public int hashCode() {
        // A null id counts as 0. With providerId null and serviceId "a", result is 0 * 31 +
        // "a".hashCode().
        int result = ((this.providerId == null ? 0 : this.providerId.hashCode()) * 31) + (this.serviceId == null ? 0 : this.serviceId.hashCode());
        return (((result * 31) + this.startRoute.hashCode()) * 31) + this.payloadKey.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceConciergePayload(providerId=" + this.providerId + ", serviceId=" + this.serviceId + ", startRoute=" + this.startRoute + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Parcel.writeString accepts null, so the nullable ids are written as they are, with no
        // separate presence flag.
        dest.writeString(this.providerId);
        dest.writeString(this.serviceId);
        dest.writeString(this.startRoute);
        dest.writeString(this.payloadKey);
    }
}
