/*
 * Tracking event with one shared instance, OPEN_DETAILING, created with a null order id, so the
 * tracker attaches no order id and no partner parameters to it.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class OpenDetailingEvent extends IgnoreRemoteChangedEvent {
    public static final OpenDetailingEvent OPEN_DETAILING = new OpenDetailingEvent(12, "dc5d7c", "j75pj9", null);

    @Override
    public boolean equals(Object obj) {
        // Instances compare equal by class alone, ignoring tokens, so the fixed hashCode stays
        // consistent with equals.
        return this == obj || (obj instanceof OpenDetailingEvent);
    }

    @Override
    public int hashCode() {
        return 182145137;
    }

    @Override
    public String toString() {
        return "OpenDetailing";
    }

    public OpenDetailingEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
