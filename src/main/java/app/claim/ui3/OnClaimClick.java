/*
 * Event carrying the clicked claim. equals and hashCode depend only on that claim, so two events
 * for equal claims are interchangeable.
 */
package app.claim.ui3;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

import rentcar.contact.WhatsAppEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnClaimClick extends WhatsAppEvent {
    public final Claim claim;

    public OnClaimClick(Claim claim) {
        super();
        // A null claim fails here, which lets hashCode and toString use claim without checks.
        Intrinsics.checkNotNullParameter(claim, "claim");
        this.claim = claim;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClaimClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.claim, ((OnClaimClick) other).claim);
    }

    public int hashCode() {
        return this.claim.hashCode();
    }

    public String toString() {
        return "OnClaimClick(claim=" + this.claim + ")";
    }
}
