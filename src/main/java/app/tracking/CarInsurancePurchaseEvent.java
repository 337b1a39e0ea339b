/*
 * Event for a car insurance purchase. It passes fixed tokens and the caller's order id to the
 * superclass, and AdjustTracker sends its category, payment method and policy id as partner
 * parameters.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

public final class CarInsurancePurchaseEvent extends IgnoreRemoteChangedEvent {
    public final Category category;
    public final PaymentMethod2 paymentMethod;
    public final String policyId;

    public CarInsurancePurchaseEvent(String orderId, Category category, PaymentMethod2 paymentMethod, String policyId) {
        // The tokens are fixed, so only orderId and the three fields differ between instances.
        super(4, "qnamfh", "54koxs", orderId);
        this.category = category;
        this.paymentMethod = paymentMethod;
        this.policyId = policyId;
    }
}
