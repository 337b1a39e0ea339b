/*
 * Continuation object used by ReferralRepository.getRewards. Kotlin's ContinuationImpl calls
 * invokeSuspend on resumption, and that re-enters getRewards with this object.
 */
package app.referral2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {
    public final ReferralRepository owner;
    public Object result;
    public int label;

    public ThirdStepContinuation(ReferralRepository referralRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = referralRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and result keeps the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRewards(this);
    }
}
