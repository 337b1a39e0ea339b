/*
 * A UiEvent carrying one Policy, with equality, hashing and text form based only on that policy.
 */
package app.miravo;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class PolicyClicked implements UiEvent {

    public final Policy policy;

    public PolicyClicked(Policy policy) {
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyClicked)) {
            return false;
        }
        PolicyClicked policyclicked = (PolicyClicked) obj;
        // Intrinsics.areEqual compares null-safely, so two events with null policies are equal.
        if (!Intrinsics.areEqual(policy, policyclicked.policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when policy is null.
        return policy.hashCode();
    }

    @Override
    public final String toString() {
        return "PolicyClicked(policy=" + policy + ")";
    }
}
