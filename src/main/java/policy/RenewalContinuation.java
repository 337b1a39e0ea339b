/*
 * A continuation object for PolicyLoader.loadPoliciesForCategory. Besides result and label it has
 * category and model slots. invokeSuspend stores the resumed value, sets the top bit of label, and
 * calls the method again with null, false and this object, returning its result.
 */
package policy;

import coroutines.ContinuationImpl;

import models.PolicyModel;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

public final class RenewalContinuation extends ContinuationImpl {
    public PolicyCategory category;
    public PolicyModel model;
    public Object result;
    public int label;
    public final PolicyLoader repository;

    public RenewalContinuation(PolicyLoader repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override  // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object resumeResult) {
        Object loadPoliciesForCategory;
        this.result = resumeResult;
        this.label |= 0x80000000;
        loadPoliciesForCategory = this.repository.loadPoliciesForCategory(null, false, this);
        return loadPoliciesForCategory;
    }
}
