/*
 * Continuation object used by ReferralRepository.getRewardStatus. Kotlin's ContinuationImpl calls
 * invokeSuspend on resumption, and that re-enters getRewardStatus with this object.
 */
package app.referral2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthStepContinuation extends ContinuationImpl {
    public final ReferralRepository owner;
    public Object result;
    public int label;

    public FourthStepContinuation(ReferralRepository referralRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = referralRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // null is passed for the first argument on re-entry.
        return this.owner.getRewardStatus(null, this);
    }
}
