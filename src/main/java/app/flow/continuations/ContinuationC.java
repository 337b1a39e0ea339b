/*
 * Resumes a suspended getCachedPolicies call by keeping the delivered value in result and calling
 * getCachedPolicies again on the stored repository with false and this object.
 */
package app.flow.continuations;

import Pw.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public PolicyRepositoryImpl savedRepository;
    public Object result;
    public int label;
    public final PolicyRepositoryImpl repository;

    public ContinuationC(PolicyRepositoryImpl policyRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = policyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, getCachedPolicies reads this as a resume of its own frame and not
        // as a new caller.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCachedPolicies(false, this);
    }
}
