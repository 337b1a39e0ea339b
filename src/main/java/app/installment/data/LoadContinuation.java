package app.installment.data;

import app.util.RentCarHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RentCarHandler.loadPaymentData (named requestGooglePayData here before). It stores the resumed result and step
 * label across suspensions.
 */
public final class LoadContinuation extends ContinuationImpl {
    public final RentCarHandler owner;
    public Object result;
    public int label;

    public LoadContinuation(RentCarHandler rentCarHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = rentCarHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The call then passes null as the first argument, so the
        // resumed path must not depend on that argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPaymentData(null, this);
    }
}
