/*
 * Carries the secure-screen toggle value as a WhatsAppEvent; equality, hashing and text form
 * depend on enabled alone.
 */
package app.debug;

import At.ParcelHelper;
import rentcar.contact.WhatsAppEvent;

public final class OnSecureScreenClick extends WhatsAppEvent {
    public final boolean enabled;

    /**
     * The flag is fixed at construction, so a changed setting needs a new event rather than an
     * edit.
     */
    public OnSecureScreenClick(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSecureScreenClick) && this.enabled == ((OnSecureScreenClick) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnSecureScreenClick(enabled="), this.enabled, ")");
    }
}
