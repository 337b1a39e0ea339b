/*
 * Event for a paid purchase carrying revenue. AdjustTracker divides that revenue by 3.64 before
 * sending it in USD, and adds the category, payment method and policy id as partner parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class PurchaseEvent extends IgnoreRemoteChangedEvent {
    public final Category category;
    public final PaymentMethod2 paymentMethod;
    public final String policyId;

    public PurchaseEvent(double revenue, String orderId, Category category, PaymentMethod2 paymentMethod, String policyId) {
        // The revenue is boxed as a Double, so the tracker's null check always finds a revenue for
        // this event.
        super("6g2zbt", "7s4a3q", Double.valueOf(revenue), orderId);
        this.category = category;
        this.paymentMethod = paymentMethod;
        this.policyId = policyId;
    }
}
