/*
 * Resumption record for ServiceProductRemote.getServiceProducts; invokeSuspend keeps the outcome
 * in result and calls getServiceProducts again with this object.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceProductRemote owner;

    public ReadContinuation(ServiceProductRemote serviceProductRemote, ContinuationImpl continuation) {
        super(continuation);
        owner = serviceProductRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is added, so the step bits stay as they were.
        label |= Integer.MIN_VALUE;
        return owner.getServiceProducts(null, this);
    }
}
