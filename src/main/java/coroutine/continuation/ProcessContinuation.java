package coroutine.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stores the suspended result and state label, then resumes by calling owner.process again with
 * this continuation.
 */
public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ProcessContinuation(ContinuationOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner's state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
