package app.installment.data;

import app.util.ComponentHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ComponentHolder.isReadyToPay (named isReadyToPay2 here before). It stores the resumed result and step label
 * across suspensions.
 */
public final class FetchContinuation extends ContinuationImpl {
    public final ComponentHolder owner;
    public Object result;
    public int label;

    public FetchContinuation(ComponentHolder componentHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = componentHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells isReadyToPay2 to reuse this continuation instead of starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isReadyToPay(this);
    }
}
