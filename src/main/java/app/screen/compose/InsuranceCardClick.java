/*
 * UI event carrying one insurance card type. Two events are equal exactly when they hold the same
 * enum constant, compared by identity, and the hash and text form follow that single field.
 */
package app.screen.compose;

import insurancecards.InsuranceCardType;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;

public final class InsuranceCardClick implements UiEvent {
    public final InsuranceCardType card;

    public InsuranceCardClick(InsuranceCardType card) {
        // Null is rejected here, so equals and hashCode can read card without their own null
        // checks.
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsuranceCardClick)) {
            return false;
        }
        InsuranceCardClick insuranceCardClick = (InsuranceCardClick) other;
        return this.card == insuranceCardClick.card;
    }

    public int hashCode() {
        return this.card.hashCode();
    }

    public String toString() {
        return "OnInsuranceCardClick(card=" + this.card + ")";
    }
}
