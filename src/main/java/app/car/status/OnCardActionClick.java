/*
 * Screen event for an action click on a status card, wrapping a non-null StatusCardUi. Equality
 * and hashing delegate to that card, so events for equal cards compare equal.
 */
package app.car.status;

import app.navigation.ScreenEvent;
import cards.StatusCardUi;
import kotlin.jvm.internal.Intrinsics;

public final class OnCardActionClick extends ScreenEvent {
    public final StatusCardUi statusCardUI;

    public OnCardActionClick(StatusCardUi statusCardUI) {
        // Rejecting null here lets hashCode call statusCardUI.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(statusCardUI, "statusCardUI");
        this.statusCardUI = statusCardUI;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCardActionClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.statusCardUI, ((OnCardActionClick) other).statusCardUI);
    }

    public int hashCode() {
        return this.statusCardUI.hashCode();
    }

    @Override
    public String toString() {
        // The text wraps the card's own toString inside OnCardActionClick(statusCardUI=…).
        StringBuilder sb = new StringBuilder();
        sb.append("OnCardActionClick(statusCardUI=");
        sb.append(this.statusCardUI);
        sb.append(')');
        return sb.toString();
    }
}
