/*
 * Holds one non-null Claim as an event value. Two events are equal, and hash alike, exactly when
 * their claims are equal, and the text form reads OnClaimClick(claim=...).
 */
package ralsara;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

import app.city2.CityServiceEvent;

public final class ClaimClickEvent extends CityServiceEvent {
    public final Claim claim;

    public ClaimClickEvent(Claim claim) {
        // A null claim fails here, which lets hashCode call claim.hashCode() without a null test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(claim, "claim");
        this.claim = claim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimClickEvent)) {
            return false;
        }
        ClaimClickEvent claimClickEvent = (ClaimClickEvent) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.claim, claimClickEvent.claim)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.claim.hashCode();
    }

    @Override
    public final String toString() {
        return "OnClaimClick(claim=" + this.claim + ")";
    }
}
