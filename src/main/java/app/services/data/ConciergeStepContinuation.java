/*
 * Resumption record for PromoCodeRepository.assignPromoCode: invokeSuspend keeps the outcome in
 * result and calls assignPromoCode again with this object.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConciergeStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PromoCodeRepository owner;

    public ConciergeStepContinuation(PromoCodeRepository promoCodeRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = promoCodeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Or-ing in the sign bit marks the resume and leaves the step bits intact.
        label |= Integer.MIN_VALUE;
        return owner.assignPromoCode(this);
    }
}
