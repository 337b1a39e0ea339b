/*
 * Screen event announcing that a status card was shown, holding that card; the constructor refuses
 * a null card.
 */
package app.car.status;

import app.navigation.ScreenEvent;
import cards.StatusCardUi;
import kotlin.jvm.internal.Intrinsics;

public final class OnCardDisplay extends ScreenEvent {
    public final StatusCardUi statusCardUI;

    public OnCardDisplay(StatusCardUi statusCardUI) {
        Intrinsics.checkNotNullParameter(statusCardUI, "statusCardUI");
        this.statusCardUI = statusCardUI;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCardDisplay)) {
            return false;
        }
        // Equality follows StatusCardUi.equals, and hashCode uses the same card, which keeps the
        // two consistent.
        return Intrinsics.areEqual(this.statusCardUI, ((OnCardDisplay) other).statusCardUI);
    }

    public int hashCode() {
        return this.statusCardUI.hashCode();
    }

    @Override
    public String toString() {
        // Produces OnCardDisplay(statusCardUI=…) with the card's toString inside the parentheses.
        StringBuilder sb = new StringBuilder();
        sb.append("OnCardDisplay(statusCardUI=");
        sb.append(this.statusCardUI);
        sb.append(')');
        return sb.toString();
    }
}
