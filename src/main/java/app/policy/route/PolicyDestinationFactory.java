/*
 * Wraps a policy and a start route in a new PolicyPayloadDestination; only the policy is
 * null-checked.
 */
package app.policy.route;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class PolicyDestinationFactory {
    public final PolicyPayloadDestination create(Policy policy, String str) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        return new PolicyPayloadDestination(policy, str);
    }
}
