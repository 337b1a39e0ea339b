/*
 * Keeps the state of a suspended fetchTotalPrice call. invokeSuspend stores the resumed value in
 * result, sets label's sign bit to flag a resumption, then re-enters fetchTotalPrice with six null
 * arguments and this object as its continuation.
 */
package app.routing.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of RenewRepository.fetchTotalPrice.
public final class FetchTotalPriceContinuation extends ContinuationImpl {

    public final RenewRepository owner;

    public Object result;
    public int label;

    public FetchTotalPriceContinuation(RenewRepository renewRepository,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = renewRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchTotalPrice(null, null, null, null, null, null, this);
    }
}
