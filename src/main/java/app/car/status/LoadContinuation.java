/*
 * Carries the resume point for ServiceRepository.loadServices. On resume it stores the result,
 * marks label with its top bit, and calls loadServices again with a null first argument and
 * itself, returning that call's result.
 */
package app.car.status;

import app.scaffold.ServiceRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceRepository repository;

    public LoadContinuation(ServiceRepository serviceRepository, Continuation continuation) {
        super(continuation);
        this.repository = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadServices(null, this);
    }
}
