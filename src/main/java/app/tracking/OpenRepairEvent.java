/*
 * Tracking event with one shared instance, OPEN_REPAIR, built with a null order id, so the tracker
 * sends it without an order id or partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class OpenRepairEvent extends IgnoreRemoteChangedEvent {
    public static final OpenRepairEvent OPEN_REPAIR = new OpenRepairEvent(12, "t7znnn", "sqdwin", null);

    @Override
    public boolean equals(Object obj) {
        // Equality is by class only, so instances with different tokens still match; hashCode is a
        // constant to agree.
        return this == obj || (obj instanceof OpenRepairEvent);
    }

    @Override
    public int hashCode() {
        return 2067443981;
    }

    @Override
    public String toString() {
        return "OpenRepair";
    }

    public OpenRepairEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
