/*
 * Resumption record for ServiceProductRemote.getProvidersProducts; invokeSuspend saves the outcome
 * and calls getProvidersProducts again with this object.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceProductRemote owner;

    public WriteContinuation(ServiceProductRemote serviceProductRemote, ContinuationImpl continuation) {
        super(continuation);
        owner = serviceProductRemote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is set so that the call counts as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.getProvidersProducts(null, this);
    }
}
