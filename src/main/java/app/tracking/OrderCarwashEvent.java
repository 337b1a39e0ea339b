/*
 * Tracking event with one shared instance, ORDER_CARWASH; despite carrying no order id, it is sent
 * with only its token and no partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class OrderCarwashEvent extends IgnoreRemoteChangedEvent {
    public static final OrderCarwashEvent ORDER_CARWASH = new OrderCarwashEvent(12, "flmry4", "7ygff0", null);

    @Override
    public boolean equals(Object obj) {
        // Any OrderCarwashEvent equals any other whatever its tokens, which keeps the constant
        // hashCode valid.
        return this == obj || (obj instanceof OrderCarwashEvent);
    }

    @Override
    public int hashCode() {
        return 1935242843;
    }

    @Override
    public String toString() {
        return "OrderCarwash";
    }

    public OrderCarwashEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
