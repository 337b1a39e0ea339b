/*
 * Event that carries one non-null Claim; its equality, hash and text form all come from that
 * claim.
 */
package app.car.detail;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.city2.CityServiceEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnClaimClick extends CityServiceEvent {
    public final Claim claim;

    public OnClaimClick(Claim claim) {
        Intrinsics.checkNotNullParameter(claim, "claim");
        this.claim = claim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClaimClick)) {
            return false;
        }
        OnClaimClick onClaimClick = (OnClaimClick) obj;
        // Two events are equal exactly when their claims are equal, which matches hashCode using
        // only the claim.
        if (Intrinsics.areEqual(this.claim, onClaimClick.claim)) {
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
