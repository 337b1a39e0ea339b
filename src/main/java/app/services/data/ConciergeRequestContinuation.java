/*
 * Resumption record for PromoCodeRepository.fetchPromoCodes; invokeSuspend re-enters it with this
 * object once the awaited result arrives.
 */
package app.services.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConciergeRequestContinuation extends ContinuationImpl {
    /**
     * service and key are public slots for values carried across a suspension, and nothing in this
     * class writes them.
     */
    public PromoCodeRepository service;
    public String key;
    public Object result;
    public int label;
    public final PromoCodeRepository owner;

    public ConciergeRequestContinuation(PromoCodeRepository promoCodeRepository, ContinuationImpl continuation) {
        super(continuation);
        owner = promoCodeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchPromoCodes(null, this);
    }
}
