/*
 * Parcelable navigation payload for the civil ID main flow: a start destination, an end route
 * string, an optional current civil ID, a CivilIDMainFlow value and a payload key. writeToParcel
 * writes these in a fixed order. The start destination goes as a Parcelable, then four strings
 * follow, with the flow written by its name(). Whatever reads the parcel back must take the fields
 * in that same order. equals and hashCode cover all five fields.
 */
package profile.civilid;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow;

import app.insurance.nav.PolicyDestination;

import app.upload2.ParcelCreator;

import hashing.HashUtils;

public final class CivilIDMainPayload implements NavigationPayload {
    /**
     * The argument 4 is passed to the shared ParcelCreator as it is, and Android finds this field
     * by the name CREATOR when unparcelling.
     */
    public static final Parcelable.Creator<CivilIDMainPayload> CREATOR = new ParcelCreator(4);
    public final String currentCivilID;
    public final CivilIDMainFlow civilIDMainFlow;
    public final String endRoute;
    public final PolicyDestination startRoute;
    public final String payloadKey;

    /**
     * currentCivilID is the only argument not passed to Intrinsics.checkNotNullParameter. hashCode maps it to 0 when null and
     * writeString writes it as is, so null is an expected value.
     */
    public CivilIDMainPayload(PolicyDestination startRoute, String endRoute, String currentCivilID, CivilIDMainFlow civilIDMainFlow, String payloadKey) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(endRoute, "endRoute");
        Intrinsics.checkNotNullParameter(civilIDMainFlow, "civilIDMainFlow");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.startRoute = startRoute;
        this.endRoute = endRoute;
        this.currentCivilID = currentCivilID;
        this.civilIDMainFlow = civilIDMainFlow;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CivilIDMainPayload)) {
            return false;
        }
        CivilIDMainPayload civilIDMainPayload = (CivilIDMainPayload)object;
        if (!Intrinsics.areEqual(this.startRoute, civilIDMainPayload.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endRoute, civilIDMainPayload.endRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentCivilID, civilIDMainPayload.currentCivilID)) {
            return false;
        }
        // civilIDMainFlow is compared by reference rather than with equals.
        if (this.civilIDMainFlow != civilIDMainPayload.civilIDMainFlow) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, civilIDMainPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Hash order follows equals: startRoute, endRoute, currentCivilID (0 when null),
        // civilIDMainFlow, then payloadKey added with no multiply.
        int result = HashUtils.combineString(this.startRoute.hashCode() * 31, 31, this.endRoute);
        String civilID = this.currentCivilID;
        result = (result + (civilID == null ? 0 : civilID.hashCode())) * 31;
        result = (result + this.civilIDMainFlow.hashCode()) * 31;
        return result + this.payloadKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CivilIDMainPayload(startRoute=");
        stringBuilder.append(this.startRoute);
        stringBuilder.append(", endRoute=");
        stringBuilder.append(this.endRoute);
        stringBuilder.append(", currentCivilID=");
        stringBuilder.append(this.currentCivilID);
        stringBuilder.append(", civilIDMainFlow=");
        stringBuilder.append(this.civilIDMainFlow);
        stringBuilder.append(", payloadKey=");
        stringBuilder.append(this.payloadKey);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order is the wire format, since Parcel fields carry no names, so reordering these
        // lines breaks reading back any parcel written in the old order.
        dest.writeParcelable(this.startRoute, flags);
        dest.writeString(this.endRoute);
        // May write null, since Parcel.writeString accepts null and readString later returns null
        // for it.
        dest.writeString(this.currentCivilID);
        // The flow is stored as its name() string, so the reader has to turn that string back into
        // the value by name.
        dest.writeString(this.civilIDMainFlow.name());
        dest.writeString(this.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }
}
