/*
 * Builds no-argument callbacks that open a screen for one Policy, each emitting a destination
 * through the bound PolicyListViewModel. Case 0 starts the policy route. Case 1 builds a route
 * through ScreenComponents using the view model's alertHolder. Any other index opens the policy
 * detail.
 */
package app.policy.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import policy6.PolicyDetailWithPayload;

import app.policy.route.PolicyStartRouteDestination;

import app.ui.common.ScreenComponents;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import wy.v0_2;

public final class PolicyActionHandler implements Function0 {
    public final int caseIndex;
    public final PolicyListViewModel $this;
    public final Policy $policy;

    public PolicyActionHandler(PolicyListViewModel policyListViewModel, Policy policy, int i) {
        this.caseIndex = i;
        this.$this = policyListViewModel;
        this.$policy = policy;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        Policy policy = this.$policy;
        PolicyListViewModel policyListViewModel = this.$this;
        switch (i) {
            case 0:
                // The state value is read when the callback fires, not when it was built, so the
                // "insurance" or "policy" label follows asInsuranceFlow at click time.
                policyListViewModel.emitDestination(new PolicyStartRouteDestination(policy, ((UIState) ((v0_2) policyListViewModel.getStateFlow().a).getValue()).asInsuranceFlow ? "insurance" : "policy"));
                return unit;
            case 1:
                policyListViewModel.emitDestination(ScreenComponents.createPolicyRoute(policyListViewModel.alertHolder, "policy", policy));
                return unit;
            default:
                policyListViewModel.emitDestination(new PolicyDetailWithPayload(policy));
                return unit;
        }
    }
}
