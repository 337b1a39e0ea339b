package app.flow.continuations;

import Pw.ContinuationImpl;

import java.util.List;

public final class FlowCollectContinuation extends ContinuationImpl {
    public PolicyRepositoryImpl savedRepository;
    public List firstList;
    public List secondList;
    public List thirdList;
    public Object result;
    public int label;
    public final PolicyRepositoryImpl repository;

    public FlowCollectContinuation(PolicyRepositoryImpl policyRepositoryImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = policyRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, so loadPolicies continues from the saved
        // label and lists instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPolicies(this);
    }
}
