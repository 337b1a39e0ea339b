/*
 * Immutable screen state holding a non-null policy list plus error, loading and feature flags.
 * Changes are made by building new instances, as copyWithError does.
 */
package app.miravo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final List policies;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean featureOn;

    public UIState(List policies, boolean isError, boolean isLoading) {
        // The three-argument form always starts with featureOn false.
        this(policies, isError, isLoading, false);
    }

    /** featureOn: the feature toggle was turned on on this screen (ToggleChangedEvent). */
    public UIState(List policies, boolean isError, boolean isLoading, boolean featureOn) {
        // A null policy list is rejected here, so every instance holds a non-null list.
        Intrinsics.checkNotNullParameter(policies, "policies");
        this.policies = policies;
        this.isError = isError;
        this.isLoading = isLoading;
        this.featureOn = featureOn;
    }

    // Copies the given state with only the error flag replaced.
    public static UIState copyWithError(UIState uistate, boolean newIsError) {
        List newPolicies = uistate.policies;
        boolean newIsLoading = uistate.isLoading;
        uistate.getClass();
        Intrinsics.checkNotNullParameter(newPolicies, "policies");
        // featureOn is carried over as well, so changing the error flag never resets the toggle.
        return new UIState(newPolicies, newIsError, newIsLoading, uistate.featureOn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uistate = (UIState) obj;
        List list = uistate.policies;
        if (!Intrinsics.areEqual(policies, list)) {
            return false;
        }
        if (isError != uistate.isError) {
            return false;
        }
        return isLoading == uistate.isLoading && featureOn == uistate.featureOn;
    }

    @Override
    public final int hashCode() {
        // All four fields feed the hash, matching equals. The policies hash times 31 is combined
        // with isError through X2.b_2.i.
        int i = X2.b_2.i(policies.hashCode() * 31, 31, isError);
        boolean z = isLoading;
        // For example, i = 100, isLoading false (hash 1237) and featureOn true (hash 1231) give
        // (1237 + 100) * 31 + 1231 = 42678.
        return (Boolean.hashCode(z) + i) * 31 + Boolean.hashCode(featureOn);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(policies=");
        sb.append(policies);
        sb.append(", isError=");
        sb.append(isError);
        sb.append(", isLoading=");
        // featureOn is not printed, so states that differ only in it show the same text.
        return j.o_2.o(sb, isLoading, ")");
    }
}
