/*
 * CityServiceEvent naming one PaymentProvider. The constructor rejects null, so receivers can read
 * paymentMethod without checking.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

import payment.PaymentProvider;

import app.city2.CityServiceEvent;

public final class ShowPaymentMethodEvent extends CityServiceEvent {

    public final PaymentProvider paymentMethod;

    public ShowPaymentMethodEvent(PaymentProvider paymentMethod) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.paymentMethod = paymentMethod;
    }
}
