/*
 * Holds the suspended state of PaymentDataRequester.loadPaymentData. On resume it stores the
 * result, sets the sign bit of label and re-enters loadPaymentData with a null first argument and
 * itself.
 */
package app.googlepay;

import Pw.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {

    public final PaymentDataRequester owner;

    public Object result;

    public int label;

    public StepTwoContinuation(PaymentDataRequester paymentDataRequester, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentDataRequester;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPaymentData(null, this);
    }
}
