/*
 * A parcelable argument bundle that carries a start step and the key it is stored under, so both
 * can travel through navigation. Both fields are required at construction and never change.
 * Equality compares the step by reference and the key by value.
 */
package app.sos.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import app.civilid.CivilIdStep;
import app.city.MultiParcelableCreator;
import app.navigation4.NavigationPayload;
import kotlin.jvm.internal.Intrinsics;

public final class SosContainerPayload implements NavigationPayload {
    /**
     * Rebuilds instances from a parcel; it must read the values in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<SosContainerPayload> CREATOR = new MultiParcelableCreator(18);
    public final String payloadKey;
    public final CivilIdStep startRoute;

    public SosContainerPayload(CivilIdStep civilIdStep, String str) {
        Intrinsics.checkNotNullParameter(civilIdStep, "startRoute");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.startRoute = civilIdStep;
        this.payloadKey = str;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SosContainerPayload)) {
            return false;
        }
        SosContainerPayload sosContainerPayload = (SosContainerPayload) obj;
        return this.startRoute == sosContainerPayload.startRoute && Intrinsics.areEqual(this.payloadKey, sosContainerPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * step hash + key hash, the same scheme OpenNavigation uses.
        return this.payloadKey.hashCode() + (this.startRoute.hashCode() * 31);
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final String toString() {
        return "SOSContainerPayload(startRoute=" + this.startRoute + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The step is written first and the key second. Changing this order breaks reading the
        // parcel back unless the creator changes with it.
        parcel.writeParcelable(this.startRoute, i);
        parcel.writeString(this.payloadKey);
    }
}
