/*
 * Resumption record for ServiceOrderRemote.createCarWashRequest; invokeSuspend saves the outcome
 * and calls createCarWashRequest again, passing this object as the continuation.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceOrderRemote owner;

    public FirstStepContinuation(ServiceOrderRemote serviceOrderRemote, ContinuationImpl continuation) {
        super(continuation);
        owner = serviceOrderRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells a resumption apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return owner.createCarWashRequest(null, this);
    }
}
