package app.policy.ui2;

/**
 * policy3.PolicyScreen's copy action (the first commit names it app.policy.ui2.DispatchLambda kind 20 over the card's
 * PolicyDetailUI; the left-out DispatchLambda.kt is another R8 bag under that name, whose kind 20 copies a CopyLinkRequest's
 * link): the copyable block (io.sentry.config.a_2.c) hands it the clipboard, which gets the policy number, as kinds 11/20
 * set a code or link there.
 */
public final class PolicyNumberCopy implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final policy.detail.PolicyDetailUI policy;

    public PolicyNumberCopy(policy.detail.PolicyDetailUI policy) {
        this.policy = policy;
    }

    @Override
    public kotlin.Unit invoke(Object clipboard) {
        ((r1.f0_2) clipboard).a(new B1.h_2(policy.policyNumber));
        return kotlin.Unit.INSTANCE;
    }
}
