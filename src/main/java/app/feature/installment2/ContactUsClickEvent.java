/*
 * Screen event carrying the analytics title of a contact-us click; equality and hashing depend on
 * that title alone, so two clicks with the same title compare equal.
 */
package app.feature.installment2;

import app.navigation.ScreenEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUsClickEvent extends ScreenEvent {
    public final String analyticsTitle;

    public ContactUsClickEvent(String analyticsTitle) {
        // A null title is rejected here, which is what lets hashCode call the title's hashCode
        // with no null guard.
        Intrinsics.checkNotNullParameter(analyticsTitle, "analyticsTitle");
        this.analyticsTitle = analyticsTitle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactUsClickEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.analyticsTitle, ((ContactUsClickEvent) other).analyticsTitle);
    }

    public int hashCode() {
        return this.analyticsTitle.hashCode();
    }

    public String toString() {
        return "OnContactUsClick(analyticsTitle=" + this.analyticsTitle + ")";
    }
}
