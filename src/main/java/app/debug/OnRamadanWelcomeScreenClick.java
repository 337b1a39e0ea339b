/*
 * Holds the requested state of the Ramadan welcome-screen toggle in a WhatsAppEvent subtype with
 * value equality on enabled.
 */
package app.debug;

import At.ParcelHelper;
import rentcar.contact.WhatsAppEvent;

public final class OnRamadanWelcomeScreenClick extends WhatsAppEvent {
    public final boolean enabled;

    public OnRamadanWelcomeScreenClick(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnRamadanWelcomeScreenClick) && this.enabled == ((OnRamadanWelcomeScreenClick) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        // ParcelHelper.appendAndBuild gets the prefix builder, the flag and the closing
        // parenthesis.
        return ParcelHelper.appendAndBuild(new StringBuilder("OnRamadanWelcomeScreenClick(enabled="), this.enabled, ")");
    }
}
