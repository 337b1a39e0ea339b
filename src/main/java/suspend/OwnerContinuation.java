/*
 * Holds the state of one suspended processSuspendedRequest call on a TaggedDelegate and resumes it
 * with the received result.
 */
package suspend;

import app.util.TaggedDelegate;

import Pw.c_2;

public final class OwnerContinuation extends c_2 {
    public TaggedDelegate owner;
    public final TaggedDelegate delegate;
    public Object result;
    public int label;

    public OwnerContinuation(TaggedDelegate taggedDelegate, c_2 completion) {
        super(completion);
        this.delegate = taggedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        // Re-enters with null for the first two arguments, while this continuation carries the
        // saved state.
        return this.delegate.processSuspendedRequest(null, null, this);
    }
}
