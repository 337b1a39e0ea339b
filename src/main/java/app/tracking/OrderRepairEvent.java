/*
 * Tracking event with one shared instance, ORDER_REPAIR, created with a null order id, so the sent
 * event has no order id or partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class OrderRepairEvent extends IgnoreRemoteChangedEvent {
    public static final OrderRepairEvent ORDER_REPAIR = new OrderRepairEvent(12, "190ddl", "9bica0", null);

    @Override
    public boolean equals(Object obj) {
        // Every OrderRepairEvent equals every other regardless of tokens, in line with the
        // constant hashCode.
        return this == obj || (obj instanceof OrderRepairEvent);
    }

    @Override
    public int hashCode() {
        return 356930725;
    }

    @Override
    public String toString() {
        return "OrderRepair";
    }

    public OrderRepairEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
