/*
 * Represents a strict-mode toggle change as a WhatsAppEvent holding one final boolean, compared by
 * value.
 */
package app.debug;

import At.ParcelHelper;
import rentcar.contact.WhatsAppEvent;

public final class OnStrictModeEnabledClick extends WhatsAppEvent {
    public final boolean enabled;

    public OnStrictModeEnabledClick(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // For example, new OnStrictModeEnabledClick(true) equals another instance built with true,
        // but not one built with false or an object of any other class.
        return (obj instanceof OnStrictModeEnabledClick) && this.enabled == ((OnStrictModeEnabledClick) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnStrictModeEnabledClick(enabled="), this.enabled, ")");
    }
}
