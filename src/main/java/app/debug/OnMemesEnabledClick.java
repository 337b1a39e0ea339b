/*
 * Carries the new memes setting as a WhatsAppEvent; two instances are interchangeable whenever
 * their enabled flags match.
 */
package app.debug;

import At.ParcelHelper;
import rentcar.contact.WhatsAppEvent;

public final class OnMemesEnabledClick extends WhatsAppEvent {
    public final boolean enabled;

    public OnMemesEnabledClick(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof acts as an exact-type check, so an event of
        // another toggle type with the same flag never compares equal.
        return (obj instanceof OnMemesEnabledClick) && this.enabled == ((OnMemesEnabledClick) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnMemesEnabledClick(enabled="), this.enabled, ")");
    }
}
