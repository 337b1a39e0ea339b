/*
 * Carries the state of Store.merge across a suspension: a saved store, the value delivered on
 * resume and a step label. Resuming records the value, sets label's sign bit and re-enters merge
 * on repository with this object.
 */
package app.flow.continuation;

import coroutinesupport.ContinuationImpl;

import storage.Store;

public final class MergeContinuation extends ContinuationImpl {
    public Store store;
    public Object result;
    public int label;
    /**
     * The Store whose merge is re-entered on resume; the separate store field is working state for
     * that call.
     */
    public final Store repository;

    public MergeContinuation(final Store repository, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.merge(this);
    }
}
