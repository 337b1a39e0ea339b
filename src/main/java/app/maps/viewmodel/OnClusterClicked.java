/*
 * Event value carrying the pins of a clicked cluster; equals, hashCode and toString go only
 * through that list, so two events with equal lists are equal.
 */
package app.maps.viewmodel;

import java.util.List;

import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;

public final class OnClusterClicked extends WhatsAppEvent {
    public final List pins;

    public OnClusterClicked(List pins) {
        this.pins = pins;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClusterClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.pins, ((OnClusterClicked) obj).pins);
    }

    public final int hashCode() {
        // Throws NullPointerException if the event was built with a null list.
        return this.pins.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnClusterClicked(pins=");
        return ParcelHelper.appendClosing(sb, this.pins, ")");
    }
}
