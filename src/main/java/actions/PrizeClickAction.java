/*
 * Wraps a tapped PrizeAvailable as a WhatsAppEvent value; two instances are equal, and hash alike,
 * exactly when their prizes are.
 */
package actions;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;

import rentcar.contact.WhatsAppEvent;

public final class PrizeClickAction extends WhatsAppEvent {
    public final PrizeAvailable prize;

    public PrizeClickAction(PrizeAvailable prizeAvailable) {
        // Null is rejected up front, so equals and hashCode can rely on prize being set.
        Intrinsics.checkNotNullParameter(prizeAvailable, "prize");
        this.prize = prizeAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizeClickAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.prize, ((PrizeClickAction) obj).prize);
    }

    @Override
    public final int hashCode() {
        return this.prize.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name OnPrizeClick, not the class name.
        return "OnPrizeClick(prize=" + this.prize + ")";
    }
}
