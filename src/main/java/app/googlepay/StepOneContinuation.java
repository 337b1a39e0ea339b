/*
 * Holds the suspended state of GooglePayReadinessChecker.isReadyToPay. On resume it stores the
 * result, sets the sign bit of label and re-enters isReadyToPay with itself.
 */
package app.googlepay;

import Pw.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {

    public final GooglePayReadinessChecker owner;

    public Object result;

    public int label;

    public StepOneContinuation(GooglePayReadinessChecker googlePayReadinessChecker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = googlePayReadinessChecker;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isReadyToPay(this);
    }
}
