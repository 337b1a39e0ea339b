/*
 * Immutable snapshot of the policy screen: loading and error flags, four flags derived from the
 * policy list, the combined list itself and whether the ramadan feature is on. Equality compares
 * every field, with the list compared by content through Intrinsics.areEqual, so states built from
 * equal lists are equal. The string form labels itself UIState and lists all eight fields in
 * declaration order.
 */
package app.screen.compose;

import hashing.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;
import strings.BuilderUtils;

public final class PolicyListState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final boolean hasPolicies;
    public final boolean hasSinglePolicy;
    public final boolean hasActiveRalsaRa;
    public final boolean hasActiveTravelPolicy;
    public final List policies;
    public final boolean ramadanEnabled;

    /**
     * The six leading booleans are positional, in the order isLoading, isError, hasPolicies,
     * hasSinglePolicy, hasActiveRalsaRa, hasActiveTravelPolicy, and swapped arguments still
     * compile. policies must be non-null.
     */
    public PolicyListState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, List policies, boolean ramadanEnabled) {
        Intrinsics.checkNotNullParameter(policies, "policies");
        this.isLoading = z;
        this.isError = z2;
        this.hasPolicies = z3;
        this.hasSinglePolicy = z4;
        this.hasActiveRalsaRa = z5;
        this.hasActiveTravelPolicy = z6;
        this.policies = policies;
        this.ramadanEnabled = ramadanEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyListState)) {
            return false;
        }
        PolicyListState policyListState = (PolicyListState) other;
        return this.isLoading == policyListState.isLoading && this.isError == policyListState.isError && this.hasPolicies == policyListState.hasPolicies && this.hasSinglePolicy == policyListState.hasSinglePolicy && this.hasActiveRalsaRa == policyListState.hasActiveRalsaRa && this.hasActiveTravelPolicy == policyListState.hasActiveTravelPolicy && Intrinsics.areEqual(this.policies, policyListState.policies) && this.ramadanEnabled == policyListState.ramadanEnabled;
    }

    public int hashCode() {
        // HashUtils helpers fold the other fields, with 31 passed at each step, and ramadanEnabled
        // is added last. States that differ only in that flag therefore hash 6 apart, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.ramadanEnabled) + HashUtils.hashObject(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.hasPolicies), 31, this.hasSinglePolicy), 31, this.hasActiveRalsaRa), 31, this.hasActiveTravelPolicy), 31, this.policies);
    }

    public String toString() {
        StringBuilder sbA = new StringBuilder("UIState(isLoading=");
        sbA.append(this.isLoading);
        sbA.append(", isError=");
        sbA.append(this.isError);
        sbA.append(", hasPolicies=");
        sbA.append(this.hasPolicies);
        sbA.append(", hasSinglePolicy=");
        sbA.append(this.hasSinglePolicy);
        sbA.append(", hasActiveRalsaRa=");
        sbA.append(this.hasActiveRalsaRa);
        sbA.append(", hasActiveTravelPolicy=");
        sbA.append(this.hasActiveTravelPolicy);
        sbA.append(", policies=");
        sbA.append(this.policies);
        sbA.append(", ramadanEnabled=");
        return BuilderUtils.appendAndBuild(sbA, this.ramadanEnabled, ")");
    }
}
