/*
 * Resumes a suspended payWithGooglePay call: it stores the delivered value, then re-enters
 * payWithGooglePay with two null arguments and this object as the continuation.
 */
package app.flow.continuations;

import Pw.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {
    public Object result;
    public int label;
    public final PolicyRepositoryImpl repository;

    public ContinuationF(PolicyRepositoryImpl policyRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = policyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label identifies this call as a resume of the saved frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.payWithGooglePay(null, null, this);
    }
}
