/*
 * Carries the suspended state of ReferralDeepLinkHandler.fetchRegion, with spilled handler and
 * Policy fields. On resume it records the result, sets the sign bit of label and calls fetchRegion
 * again with a null Uri and itself.
 */
package deeplink2;

import Pw.c_2;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class PolicyContinuation extends c_2 {
    public ReferralDeepLinkHandler handler;
    public int label;
    public final ReferralDeepLinkHandler owner;
    public Policy policy;
    public Object result;

    public PolicyContinuation(ReferralDeepLinkHandler referralDeepLinkHandler, c_2 completion) {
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
