/*
 * Represents the success state of a policy result that carries one RalsaRaDetailUi. Equality and
 * hashing depend only on that object.
 */
package app.policy.result;

import app.policy.ui.RalsaRaDetailUi;

import kotlin.jvm.internal.Intrinsics;

public final class PolicySuccess implements PolicyState {
    public final RalsaRaDetailUi policy;

    // Обращение к полю запускает инициализацию класса RalsaRaDetailUi
    static {
        int defaultIndex = RalsaRaDetailUi.$stable;
    }

    public PolicySuccess(RalsaRaDetailUi ralsaRaDetailUi) {
        this.policy = ralsaRaDetailUi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicySuccess)) {
            return false;
        }
        PolicySuccess policyResult = (PolicySuccess) obj;
        // areEqual treats two null policies as equal and otherwise defers to the policy's own
        // equals.
        if (!Intrinsics.areEqual(this.policy, policyResult.policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is delegated straight to the policy, so a null policy makes this throw
        // NullPointerException.
        return this.policy.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(policy=" + this.policy + ")";
    }
}
