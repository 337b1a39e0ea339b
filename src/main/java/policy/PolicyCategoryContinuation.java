/*
 * A continuation object for PolicyStore.getPoliciesByCategory. Besides result and label it has a
 * category slot. invokeSuspend stores the resumed value, marks label, and calls that method again
 * with null and this object, returning its result.
 */
package policy;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

import coroutines.ContinuationImpl;

public final class PolicyCategoryContinuation extends ContinuationImpl {
    public PolicyCategory category;
    public Object result;
    public int label;
    public final PolicyStore repository;

    public PolicyCategoryContinuation(PolicyStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override  // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object resumeResult) {
        Object policiesByCategory;
        this.result = resumeResult;
        // Setting the top bit lets the re-entered method recognise this continuation as resumed
        // and reuse it rather than create a new one.
        this.label |= 0x80000000;
        policiesByCategory = this.repository.getPoliciesByCategory(null, this);
        return policiesByCategory;
    }
}
