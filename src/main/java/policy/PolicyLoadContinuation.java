/*
 * A continuation object for SuspendingBranch.run. invokeSuspend stores the resumed value in
 * result, sets the top bit of label, then calls run again with null and this object. It returns
 * whatever run returns.
 */
package policy;

import app.wallet.reset.SuspendingBranch;

import Nw.Continuation2;

import coroutines.ContinuationImpl;

public final class PolicyLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingBranch repository;

    public PolicyLoadContinuation(SuspendingBranch repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override  // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object resumeResult) {
        Object result;
        this.result = resumeResult;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        result = this.repository.run(null, this);
        return result;
    }
}
