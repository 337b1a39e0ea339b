/*
 * A continuation object for SuspendingBranch.run. On resume, invokeSuspend stores the value, sets
 * the top bit of label, and calls run again with null and this object, handing back its return
 * value.
 */
package policy;

import app.wallet.reset.SuspendingBranch;

import Nw.Continuation2;

import coroutines.ContinuationImpl;

public final class PolicyStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingBranch repository;

    public PolicyStateContinuation(SuspendingBranch repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override  // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object resumeResult) {
        Object result;
        this.result = resumeResult;
        this.label |= 0x80000000;
        result = this.repository.run(null, this);
        return result;
    }
}
