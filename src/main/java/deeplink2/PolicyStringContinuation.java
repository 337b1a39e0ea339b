/*
 * A second resume frame for ReferralDeepLinkHandler.fetchRegion, this one spilling a String key
 * instead of a Policy. invokeSuspend stores the result, flags label's top bit and re-enters
 * fetchRegion(null, this).
 */
package deeplink2;

import Pw.c_2;

public final class PolicyStringContinuation extends c_2 {
    public ReferralDeepLinkHandler handler;
    public String key;
    public int label;
    public final ReferralDeepLinkHandler owner;
    public Object result;

    public PolicyStringContinuation(ReferralDeepLinkHandler referralDeepLinkHandler, c_2 completion) {
        super(completion);
        this.owner = referralDeepLinkHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRegion(null, this);
    }
}
