/*
 * Continuation object used by ReferralRepository.checkRewardAvailability. Kotlin's
 * ContinuationImpl calls invokeSuspend on resumption, and that re-enters checkRewardAvailability
 * with this object.
 */
package app.referral2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public final ReferralRepository owner;
    public Object result;
    public int label;

    public SecondStepContinuation(ReferralRepository referralRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = referralRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkRewardAvailability(this);
    }
}
