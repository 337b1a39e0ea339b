/*
 * Continuation frame for PriviRaRepository.syncUser. Resuming records the value, sets the sign bit
 * of label and re-enters syncUser with this frame.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public PriviRaRepository current;
    public Object result;
    public int label;
    public final PriviRaRepository owner;

    public SyncContinuation(PriviRaRepository priviRaRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = priviRaRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The re-entry always passes false as the first argument.
        return this.owner.syncUser(false, this);
    }
}
