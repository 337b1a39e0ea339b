/*
 * Resumes a suspended observePolicies call: the delivered value goes into result, and
 * observePolicies is re-entered on the stored repository with false and this object as the
 * continuation.
 */
package app.flow.continuations;

import Z4.Token;

import Pw.ContinuationImpl;

public final class ContinuationD extends ContinuationImpl {
    public Token savedToken;
    public Object result;
    public int label;
    public final PolicyRepositoryImpl repository;

    public ContinuationD(PolicyRepositoryImpl policyRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = policyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label marks the re-entry as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.observePolicies(false, this);
    }
}
