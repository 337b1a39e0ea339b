/*
 * Event carrying the title of the clicked discounts info entry. Two events are equal exactly when
 * their titles are equal, and toString prints it as OnDiscountsInfoClicked(title=...).
 */
package app.fenvora.scheme;

import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;
import At.ParcelHelper;

public final class DiscountsInfoClicked extends WhatsAppEvent {
    public final String title;

    public DiscountsInfoClicked(String title) {
        // A null title is rejected at construction, which lets hashCode call title.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountsInfoClicked)) {
            return false;
        }
        DiscountsInfoClicked discountsInfoClicked = (DiscountsInfoClicked) obj;
        if (!Intrinsics.areEqual(this.title, discountsInfoClicked.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnDiscountsInfoClicked(title="), this.title, ")");
    }
}
