/*
 * Tracking event with one shared instance, OPEN_CARWASH, created with a null order id, so the
 * tracker sends just its token and no partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class OpenCarwashEvent extends IgnoreRemoteChangedEvent {
    public static final OpenCarwashEvent OPEN_CARWASH = new OpenCarwashEvent(12, "2xeilx", "svdvev", null);

    @Override
    public boolean equals(Object obj) {
        // Any two OpenCarwashEvent objects are equal whatever their tokens, which the constant
        // hashCode keeps consistent.
        return this == obj || (obj instanceof OpenCarwashEvent);
    }

    @Override
    public int hashCode() {
        return -873421069;
    }

    @Override
    public String toString() {
        return "OpenCarwash";
    }

    public OpenCarwashEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
