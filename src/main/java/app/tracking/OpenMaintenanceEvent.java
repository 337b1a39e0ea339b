/*
 * Tracking event with one shared instance, OPEN_MAINTENANCE, created with a null order id, so the
 * sent Adjust event carries no order id or partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class OpenMaintenanceEvent extends IgnoreRemoteChangedEvent {
    public static final OpenMaintenanceEvent OPEN_MAINTENANCE = new OpenMaintenanceEvent(12, "uz8af1", "4iwd16", null);

    @Override
    public boolean equals(Object obj) {
        // Every OpenMaintenanceEvent equals every other regardless of tokens, matching the
        // constant returned by hashCode.
        return this == obj || (obj instanceof OpenMaintenanceEvent);
    }

    @Override
    public int hashCode() {
        return 1306481043;
    }

    @Override
    public String toString() {
        return "OpenMaintenance";
    }

    public OpenMaintenanceEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
