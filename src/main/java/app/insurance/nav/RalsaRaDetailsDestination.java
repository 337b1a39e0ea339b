/*
 * Parcelable destination wrapping one required Policy. Equality and hashing defer to Policy, and
 * the policy is the only thing written to the parcel.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class RalsaRaDetailsDestination implements PolicyDestination {
    public static final Parcelable.Creator<RalsaRaDetailsDestination> CREATOR;
    public final Policy policy;

    static {
        CREATOR = new TypedCreator(13);
    }

    public RalsaRaDetailsDestination(Policy policy) {
        // The null check here lets hashCode call policy.hashCode() without a guard.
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
        if (!(obj instanceof RalsaRaDetailsDestination)) {
            return false;
        }
        // Matches by Policy.equals, so two destinations built from equal but separate policies are
        // equal.
        return Intrinsics.areEqual(this.policy, ((RalsaRaDetailsDestination) obj).policy);
    }

    @Override
    public final int hashCode() {
        return this.policy.hashCode();
    }

    @Override
    public final String toString() {
        return "RalsaRaDetails(policy=" + this.policy + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Written with writeParcelable, so the reader behind CREATOR must read a single parcelable
        // policy back.
        parcel.writeParcelable(this.policy, flags);
    }
}
