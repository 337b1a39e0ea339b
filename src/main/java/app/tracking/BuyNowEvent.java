/*
 * Tracking event with one shared instance, BUY_NOW, built with a null order id, so no order id is
 * attached when it is tracked.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class BuyNowEvent extends IgnoreRemoteChangedEvent {
    public static final BuyNowEvent BUY_NOW = new BuyNowEvent(12, "hlhkzy", "s8zre7", null);

    @Override
    public boolean equals(Object obj) {
        // Any BuyNowEvent equals any other regardless of tokens, which matches the fixed hashCode
        // below.
        return this == obj || (obj instanceof BuyNowEvent);
    }

    @Override
    public int hashCode() {
        return 1377007622;
    }

    @Override
    public String toString() {
        return "BuyNow";
    }

    public BuyNowEvent(int defaults, String debugToken, String token, String orderId) {
        super(defaults, debugToken, token, orderId);
    }
}
