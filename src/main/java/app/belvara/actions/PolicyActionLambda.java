/*
 * Wraps one of three navigation actions for a policy as a no-argument Kotlin function. The index
 * fixed at construction picks which destination invoke builds. That destination goes to the view
 * model's emitDestination together with the policy and StatusCardProxyDestination.INSTANCE.
 */
package app.belvara.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import app.policy.route.PolicyPopUpDestination;

import quatatec.OpenPolicyRoute;

import policy6.PolicyDetailWithPayload;

import app.belvara.navigation.StatusCardProxyDestination;

public final class PolicyActionLambda implements Function0<Unit> {
    public final BelvaRaViewModel store;
    public final Policy policy;
    /**
     * Picks the branch in invoke. Cases 0 and 1 are explicit, and any other value, negative ones
     * included, takes the default PolicyDetailWithPayload branch.
     */
    public final int index;

    public PolicyActionLambda(BelvaRaViewModel viewModel, Policy policy, int index) {
        this.index = index;
        this.store = viewModel;
        this.policy = policy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (index) {
            case 0:
                // This only dereferences alertHolder, so a null alertHolder throws
                // NullPointerException here before anything is emitted.
                this.store.alertHolder.getClass();
                this.store.emitDestination(new OpenPolicyRoute("main", this.policy, StatusCardProxyDestination.INSTANCE));
                return Unit.INSTANCE;
            case 1:
                StatusCardProxyDestination statusCardProxyDestination = StatusCardProxyDestination.INSTANCE;
                Policy policy = this.policy;
                // Uses the same policy and "main" label as case 0, plus a trailing true as the
                // fourth argument.
                this.store.emitDestination(new PolicyPopUpDestination(policy, "main", statusCardProxyDestination, true));
                return Unit.INSTANCE;
            default:
                PolicyDetailWithPayload policyDetailWithPayload = new PolicyDetailWithPayload(this.policy, StatusCardProxyDestination.INSTANCE);
                this.store.emitDestination(policyDetailWithPayload);
                return Unit.INSTANCE;
        }

    }

}
