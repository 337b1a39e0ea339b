/*
 * invokeSuspend stores the outcome delivered to ServiceOrderRemote's suspended getOrders call and
 * runs getOrders again with two nulls and this object as the continuation.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended getOrders call between resumptions.
 */
public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceOrderRemote owner;

    public SecondStepContinuation(ServiceOrderRemote serviceOrderRemote, ContinuationImpl continuation) {
        super(continuation);
        owner = serviceOrderRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit flags the resume, and the low bits still name the step.
        label |= Integer.MIN_VALUE;
        return owner.getOrders(null, null, this);
    }
}
