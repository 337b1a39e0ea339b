package app.playback;

/**
 * An Adjust event of the app: its debug and release tokens, and an optional revenue (QAR) and order
 * id. The int constructor takes the mask of left-out arguments (4 = revenue, 8 = order id).
 */
public abstract class IgnoreRemoteChangedEvent {
    public final String debugToken;
    public final String token;
    public final Double revenue;
    public final String orderId;

    public IgnoreRemoteChangedEvent(String debugToken, String token, Double revenue, String orderId) {
        this.debugToken = debugToken;
        this.token = token;
        this.revenue = revenue;
        this.orderId = orderId;
    }

    public IgnoreRemoteChangedEvent(int defaults, String debugToken, String token, String orderId) {
        this(debugToken, token, null, (defaults & 8) != 0 ? null : orderId);
    }
}
