/*
 * Suspension state for ServiceRepository.load: it keeps the repository, the last resumed result
 * and a label, and resuming calls load again with itself.
 */
package coroutines.flow;

import app.scaffold.ServiceRepository;

import continuations.ContinuationImpl;

import Nw.Continuation2;

public final class OnboardingContinuation extends ContinuationImpl {

    public final ServiceRepository repository;

    public Object result;

    public int label;

    public OnboardingContinuation(ServiceRepository userRepositoryRemoteServiceRepository, Continuation2 pagesContinuation) {
        super(pagesContinuation);
        this.repository = userRepositoryRemoteServiceRepository;
    }

    /**
     * The sign bit set on label lets load recognise this continuation as resumed rather than
     * freshly started.
     */
    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
