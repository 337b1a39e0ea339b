/*
 * Keeps the state of a suspended fetchPaymentLink call. invokeSuspend stores the resumed value in
 * result, sets label's sign bit to flag a resumption, then re-enters fetchPaymentLink with null
 * arguments and this object as its continuation.
 */
package app.routing.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of RenewRepository.fetchPaymentLink.
public final class FetchPaymentLinkContinuation extends ContinuationImpl {

    public final RenewRepository owner;

    public Object result;

    public int label;

    public FetchPaymentLinkContinuation(
            RenewRepository from, ContinuationImpl continuation) {
        super(continuation);
        this.owner = from;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPaymentLink(null, null, this);
    }
}
