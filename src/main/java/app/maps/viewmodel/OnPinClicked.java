/*
 * Event value for a single clicked pin; equality, hash and text form come only from the
 * IndexedLocation it holds.
 */
package app.maps.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;

public final class OnPinClicked extends WhatsAppEvent {
    public final IndexedLocation pin;

    public OnPinClicked(IndexedLocation pin) {
        this.pin = pin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPinClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.pin, ((OnPinClicked) obj).pin);
    }

    public final int hashCode() {
        // Fails with NullPointerException when pin is null, while equals treats two null pins as
        // equal.
        return this.pin.hashCode();
    }

    public final String toString() {
        return "OnPinClicked(pin=" + this.pin + ")";
    }
}
