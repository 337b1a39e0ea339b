/*
 * Resumes a suspended getPolicyById call by recording the delivered value and calling
 * getPolicyById again with a null id argument and this object as the continuation.
 */
package app.flow.continuations;

import Nw.Continuation;
import Pw.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {
    public PolicyRepositoryImpl savedRepository;
    public Object result;
    public int label;
    public final PolicyRepositoryImpl repository;

    public ContinuationE(PolicyRepositoryImpl policyRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = policyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here tells getPolicyById that this is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPolicyById(null, this);
    }
}
