/*
 * Screen event for a try-again click that carries an analytics title; equality and hash code
 * depend on that title only.
 */
package app.feature.installment2;

import app.navigation.ScreenEvent;
import kotlin.jvm.internal.Intrinsics;

public final class TryAgainClickEvent extends ScreenEvent {
    public final String analyticsTitle;

    public TryAgainClickEvent(String analyticsTitle) {
        // Null is rejected here, so hashCode can use the title directly and toString never prints
        // a null title.
        Intrinsics.checkNotNullParameter(analyticsTitle, "analyticsTitle");
        this.analyticsTitle = analyticsTitle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TryAgainClickEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.analyticsTitle, ((TryAgainClickEvent) other).analyticsTitle);
    }

    public int hashCode() {
        return this.analyticsTitle.hashCode();
    }

    public String toString() {
        return "OnTryAgainClick(analyticsTitle=" + this.analyticsTitle + ")";
    }
}
