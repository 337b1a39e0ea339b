/*
 * Tracking event with one shared instance, ADDED_CAR, built with a null order id, so the tracker
 * sends it without an order id or partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class AddedCarEvent extends IgnoreRemoteChangedEvent {
    public static final AddedCarEvent ADDED_CAR = new AddedCarEvent(12, "nj5w2k", "cf0rqj", null);

    @Override
    public boolean equals(Object obj) {
        // Equality goes by class alone, so any two instances match whatever their tokens; the
        // constant hashCode keeps that contract.
        return this == obj || (obj instanceof AddedCarEvent);
    }

    @Override
    public int hashCode() {
        return 223548106;
    }

    @Override
    public String toString() {
        return "AddedCar";
    }

    public AddedCarEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
