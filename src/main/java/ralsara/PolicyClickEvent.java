/*
 * An event value that carries one non-null LifecycleOwner. Equality and hashing follow the owner,
 * and the text form reads OnPolicyClick(lifecycleOwner=...).
 */
package ralsara;

import app.city2.CityServiceEvent;

public final class PolicyClickEvent extends CityServiceEvent {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public PolicyClickEvent(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A null owner fails here, so hashCode can call lifecycleOwner.hashCode() without a null
        // test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyClickEvent)) {
            return false;
        }
        PolicyClickEvent policyClickEvent = (PolicyClickEvent) obj;
        // Two events built with the same owner object compare equal even when they were created
        // separately.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.lifecycleOwner, policyClickEvent.lifecycleOwner)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.lifecycleOwner.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPolicyClick(lifecycleOwner=" + this.lifecycleOwner + ")";
    }
}
