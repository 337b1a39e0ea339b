/*
 * Tracking event with one shared instance, ORDER_DETAILING, built with a null order id, so the
 * tracker neither sets an order id nor adds partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class OrderDetailingEvent extends IgnoreRemoteChangedEvent {
    public static final OrderDetailingEvent ORDER_DETAILING = new OrderDetailingEvent(12, "g95k8b", "9ho5op", null);

    @Override
    public boolean equals(Object obj) {
        // Compares by class alone, so two instances with different tokens are equal, consistent
        // with the fixed hashCode below.
        return this == obj || (obj instanceof OrderDetailingEvent);
    }

    @Override
    public int hashCode() {
        return 2068702681;
    }

    @Override
    public String toString() {
        return "OrderDetailing";
    }

    public OrderDetailingEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
