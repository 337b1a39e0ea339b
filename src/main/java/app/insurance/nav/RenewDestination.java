/*
 * Destination holding a required Policy, which drives equals, hashCode and toString and is the
 * single value written to the parcel.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class RenewDestination implements PolicyDestination {
    public static final Parcelable.Creator<RenewDestination> CREATOR;
    public final Policy policy;

    static {
        CREATOR = new TypedCreator(23);
    }

    public RenewDestination(Policy policy) {
        // Throws on null, so later methods can use policy without checks.
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.policy = policy;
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
        if (!(obj instanceof RenewDestination)) {
            return false;
        }
        // Policies are compared with their own equals, so equal copies count as the same
        // destination.
        return Intrinsics.areEqual(this.policy, ((RenewDestination) obj).policy);
    }

    @Override
    public final int hashCode() {
        return this.policy.hashCode();
    }

    @Override
    public final String toString() {
        return "Renew(policy=" + this.policy + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Same layout as PolicyDetailsDestination: one parcelable policy, read back through the
        // TypedCreator in CREATOR.
        parcel.writeParcelable(this.policy, flags);
    }
}
