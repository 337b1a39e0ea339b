/*
 * Continuation used while ServiceRepository.execute is suspended. On resume it stores the
 * delivered value in result, sets the top bit of label and calls execute again with itself as the
 * continuation.
 */
package home;

import app.scaffold.ServiceRepository;

import continuations.ContinuationImpl;

import Nw.Continuation2;

public final class HomeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceRepository source;

    public HomeSuspendContinuation(ServiceRepository ServiceRepository, Continuation2 continuation2) {
        super(continuation2);
        this.source = ServiceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
