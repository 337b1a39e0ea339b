/*
 * CityServiceEvent carrying one QuoteRequest. The constructor rejects null, so paymentData is
 * always set when the event is read.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

import wallet.QuoteRequest;

import app.city2.CityServiceEvent;

public final class ShowPaymentDataEvent extends CityServiceEvent {
    public final QuoteRequest paymentData;

    public ShowPaymentDataEvent(QuoteRequest paymentData) {
        Intrinsics.checkNotNullParameter(paymentData, "paymentData");
        this.paymentData = paymentData;
    }
}
