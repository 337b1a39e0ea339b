/*
 * Resumption state for ServiceRepository.load: it stores the value delivered on resume and
 * re-enters load with itself as the continuation.
 */
package app.deeplink2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.scaffold.ServiceRepository;

public final class RegionFetchContinuation extends ContinuationImpl {
    public int label;
    public final ServiceRepository owner;
    public Object result;

    public RegionFetchContinuation(ServiceRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags a resume. load receives null as its argument, so it cannot
        // take that argument from this call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
