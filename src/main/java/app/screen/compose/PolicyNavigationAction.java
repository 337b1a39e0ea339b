/*
 * Deferred navigation for one policy, run through the view model's navigate method when invoked.
 * Kind 0 opens PolicyStartRouteDestination with the "insurance" argument; kind 1 and any other
 * kind both open PolicyActionDestination for the same policy.
 */
package app.screen.compose;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import policyactions.PolicyActionDestination;
import app.policy.route.PolicyStartRouteDestination;

public final class PolicyNavigationAction implements Function0 {
    public final int kind;
    public final InsuranceHubViewModel navigator;
    public final Policy policy;

    /**
     * The argument order is view model, policy, then kind, which differs from the field order.
     */
    public PolicyNavigationAction(InsuranceHubViewModel insuranceHubViewModel, Policy policy, int i) {
        this.kind = i;
        this.navigator = insuranceHubViewModel;
        this.policy = policy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The string passed with the policy is fixed, so every start route built here
                // carries the same value.
                PolicyStartRouteDestination startDestination = new PolicyStartRouteDestination(this.policy, "insurance");
                this.navigator.navigate(startDestination);
                return Unit.INSTANCE;
            case 1:
                PolicyActionDestination actionDestination = new PolicyActionDestination(this.policy);
                this.navigator.navigate(actionDestination);
                return Unit.INSTANCE;
            default:
                PolicyActionDestination destination = new PolicyActionDestination(this.policy);
                this.navigator.navigate(destination);
                return Unit.INSTANCE;
        }
    }
}
