/*
 * Resumption record for ServiceRepository.loadServices: invokeSuspend saves the delivered outcome
 * in result and calls loadServices again with this object.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConciergeCancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public ConciergeCancelContinuation(ServiceRepository serviceRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this object as a resumption, while the lower bits keep the
        // step to continue from.
        label |= Integer.MIN_VALUE;
        return owner.loadServices(this);
    }
}
