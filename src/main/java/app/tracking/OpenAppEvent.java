/*
 * Tracking event with one shared instance, OPEN_APP, whose null order id leaves the sent Adjust
 * event without an order id or partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class OpenAppEvent extends IgnoreRemoteChangedEvent {
    public static final OpenAppEvent OPEN_APP = new OpenAppEvent(12, "cpvhwg", "c1xt8u", null);

    @Override
    public boolean equals(Object obj) {
        // Class-only equality: every OpenAppEvent equals every other, consistent with the fixed
        // hashCode.
        return this == obj || (obj instanceof OpenAppEvent);
    }

    @Override
    public int hashCode() {
        return -1770497887;
    }

    @Override
    public String toString() {
        return "OpenApp";
    }

    public OpenAppEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
