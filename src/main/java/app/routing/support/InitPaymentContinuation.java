/*
 * Keeps the state of a suspended initPayment call. invokeSuspend stores the resumed value in
 * result, sets label's sign bit to flag a resumption, then re-enters initPayment with null and
 * false arguments and this continuation.
 */
package app.routing.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of RenewRepository.initPayment.
public final class InitPaymentContinuation extends ContinuationImpl {

    public final RenewRepository owner;

    public Object result;
    public int label;

    public InitPaymentContinuation(RenewRepository renewRepository,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = renewRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.initPayment(null, null, null, null, null, false, this);
    }
}
