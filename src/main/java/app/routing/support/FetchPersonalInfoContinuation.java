/*
 * Keeps the state of a suspended fetchPersonalInfo call. invokeSuspend stores the resumed value in
 * result, sets label's sign bit to flag a resumption, then re-enters fetchPersonalInfo with a null
 * argument and this object as its continuation.
 */
package app.routing.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of RenewRepository.fetchPersonalInfo.
public final class FetchPersonalInfoContinuation extends ContinuationImpl {

    public final RenewRepository owner;

    public RenewRepository spilledOwner;
    public Object result;
    public int label;

    public FetchPersonalInfoContinuation(RenewRepository renewRepository,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = renewRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPersonalInfo(null, this);
    }
}
