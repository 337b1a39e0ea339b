/*
 * Keeps the suspended locals of CompressionConfigSource.load between resumptions: the flow and
 * iterator being walked, the value delivered on resume and a step label. invokeSuspend records
 * that value and calls load again with this same object.
 */
package app.flow.continuation;

import app.util.CompressionConfigSource;

import coroutinesupport.ContinuationImpl;

import java.util.Iterator;

public final class LoadContinuation extends ContinuationImpl {
    public CompressionConfigSource flow;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CompressionConfigSource repository;

    public LoadContinuation(final CompressionConfigSource repository, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the low bits as the saved step, before load is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
