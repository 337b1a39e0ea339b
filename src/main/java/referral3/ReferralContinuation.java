/*
 * Continuation state for a suspended fetchReferralLink call on a TaggedDelegate. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and then re-enters
 * owner.fetchReferralLink with this object as its continuation.
 */
package referral3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.util.TaggedDelegate;

public final class ReferralContinuation extends ContinuationImpl {
    public TaggedDelegate delegate;
    public Object result;
    public int label;
    public final TaggedDelegate owner;

    public ReferralContinuation(TaggedDelegate taggedDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = taggedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReferralLink(this);
    }
}
