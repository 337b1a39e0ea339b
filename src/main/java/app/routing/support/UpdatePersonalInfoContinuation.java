/*
 * Keeps the state of a suspended updatePersonalInfo call. invokeSuspend stores the resumed value
 * in result, sets label's sign bit to flag a resumption, then re-enters updatePersonalInfo with
 * null arguments and this continuation.
 */
package app.routing.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of RenewRepository.updatePersonalInfo.
public final class UpdatePersonalInfoContinuation extends ContinuationImpl {

    public final RenewRepository owner;

    public Object result;
    public int label;

    public UpdatePersonalInfoContinuation(RenewRepository renewRepository,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = renewRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.updatePersonalInfo(null, null, null, this);
    }
}
