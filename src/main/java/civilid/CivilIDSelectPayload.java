/*
 * Carries the arguments for a civil-ID selection screen: a starting policy destination, an end
 * route string, a list of civil IDs and a payload key. The constructor requires all four to be
 * non-null. The object is immutable and offers value equality, hashing and a readable string over
 * all four fields. It is written to an Android Parcel in a fixed field order and rebuilt through
 * the static CREATOR, so the writer and that creator must agree on the order.
 */
package civilid;

import app.lanrenia.details.ParcelCreator;

import app.insurance.nav.PolicyDestination;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class CivilIDSelectPayload implements NavigationPayload {
    /**
     * The Parcelable creator that the platform looks up by this field name to rebuild instances
     * from a parcel.
     */
    public static final Parcelable.Creator<CivilIDSelectPayload> CREATOR = new ParcelCreator(1);

    /**
     * This is a raw list, but writeToParcel writes it as a string list, so its elements must be
     * strings.
     */
    public final List civilIDList;

    public final String endRoute;

    public final String payloadKey;

    public final PolicyDestination startRoute;

    public CivilIDSelectPayload(PolicyDestination startRoute, String endRoute, List civilIDList, String payloadKey) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(endRoute, "endRoute");
        Intrinsics.checkNotNullParameter(civilIDList, "civilIDList");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.startRoute = startRoute;
        this.endRoute = endRoute;
        this.civilIDList = civilIDList;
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
        if (!(obj instanceof CivilIDSelectPayload)) {
            return false;
        }
        CivilIDSelectPayload civilIDSelectPayload = (CivilIDSelectPayload) obj;
        if (!Intrinsics.areEqual(this.startRoute, civilIDSelectPayload.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endRoute, civilIDSelectPayload.endRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.civilIDList, civilIDSelectPayload.civilIDList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, civilIDSelectPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from startRoute's hash times 31 and passes it, with endRoute and then
        // civilIDList, to helper calls together with 31. The payloadKey hash is added last, so all
        // four fields compared in equals feed into the result.
        return this.payloadKey.hashCode() + X2.b_2.h(j.o_2.d(this.startRoute.hashCode() * 31, 31, this.endRoute), 31, this.civilIDList);
    }

    @Override
    public final String toString() {
        return "CivilIDSelectPayload(startRoute=" + this.startRoute + ", endRoute=" + this.endRoute + ", civilIDList=" + this.civilIDList + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Fields are written in the order startRoute, endRoute, civilIDList, payloadKey, and the
        // reading side must read them back in this same order.
        dest.writeParcelable(this.startRoute, i);
        dest.writeString(this.endRoute);
        dest.writeStringList(this.civilIDList);
        dest.writeString(this.payloadKey);
    }
}
