/*
 * Event with no data, shared as a single instance. Every instance is equal to every other, with a
 * fixed hash.
 */
package app.car.submit;

import rentcar.contact.WhatsAppEvent;

public final class OnImageLoaded extends WhatsAppEvent {
    public static final OnImageLoaded INSTANCE = new OnImageLoaded();

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any OnImageLoaded counts as equal, so a second instance still matches INSTANCE.
            return obj instanceof OnImageLoaded;
        }
        return true;
    }

    public final int hashCode() {
        return -480146255;
    }

    public final String toString() {
        return "OnImageLoaded";
    }
}
