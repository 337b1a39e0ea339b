/*
 * Wraps one boolean for the LeakCanary toggle as a WhatsAppEvent whose equals, hashCode and
 * toString read only enabled.
 */
package app.debug;

import At.ParcelHelper;
import rentcar.contact.WhatsAppEvent;

public final class OnLeakCanaryEnabledClick extends WhatsAppEvent {
    public final boolean enabled;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnLeakCanaryEnabledClick) && this.enabled == ((OnLeakCanaryEnabledClick) other).enabled;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so equal events always hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnLeakCanaryEnabledClick(enabled="), this.enabled, ")");
    }

    public OnLeakCanaryEnabledClick(boolean z) {
        this.enabled = z;
    }
}
