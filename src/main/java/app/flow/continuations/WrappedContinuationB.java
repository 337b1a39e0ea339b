/*
 * Resumes a suspended ServiceRepository.execute call by saving the delivered value in result and
 * re-entering execute with null and this object as the continuation.
 */
package app.flow.continuations;

import app.scaffold.ServiceRepository;

import Nw.Continuation;
import Pw.ContinuationImpl;

public final class WrappedContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceRepository serviceRepository;

    public WrappedContinuationB(ServiceRepository serviceRepository, Continuation continuation) {
        super(continuation);
        this.serviceRepository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label tells execute to continue its saved frame and not start a new call.
        this.label |= Integer.MIN_VALUE;
        return this.serviceRepository.execute(null, this);
    }
}
