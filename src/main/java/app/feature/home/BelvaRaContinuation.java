package app.feature.home;

import app.scaffold.ServiceRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ServiceRepository.loadBelvaRa. result holds the value it resumes with, and
 * label holds its step.
 */
public final class BelvaRaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceRepository this$0;

    public BelvaRaContinuation(ServiceRepository serviceRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = serviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells loadBelvaRa that this call is a resumption and not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBelvaRa(null, this);
    }
}
