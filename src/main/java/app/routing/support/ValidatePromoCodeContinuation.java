/*
 * Keeps the state of a suspended validatePromoCode call. invokeSuspend stores the resumed value in
 * result, sets label's sign bit to flag a resumption, then re-enters validatePromoCode with a null
 * argument and this continuation.
 */
package app.routing.support;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of RenewRepository.validatePromoCode.
public final class ValidatePromoCodeContinuation extends ContinuationImpl {

    public final RenewRepository owner;

    public Object result;
    public int label;

    public ValidatePromoCodeContinuation(RenewRepository renewRepository,
            ContinuationImpl continuation) {
        super(continuation);
        this.owner = renewRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.validatePromoCode(null, this);
    }
}
