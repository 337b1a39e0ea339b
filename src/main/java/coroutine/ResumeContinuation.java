/*
 * Continuation that re-enters TaggedDelegate.processSuspendedRequest when a suspended call
 * resumes. It stores the resumed value in result and passes itself, so the owner can read that
 * value and the label.
 */
package coroutine;

import app.util.TaggedDelegate;

import continuations.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public TaggedDelegate savedDelegate;
    public Object result;
    public int label;
    public final TaggedDelegate owner;

    public ResumeContinuation(TaggedDelegate taggedDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = taggedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspending state machine.
        this.label |= Integer.MIN_VALUE;
        // The two leading arguments are null on resumption; only this continuation carries the
        // resumed state.
        return this.owner.processSuspendedRequest(null, null, this);
    }
}
