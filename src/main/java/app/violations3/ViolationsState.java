/*
 * Holds the list of violations as a UI state value. The list must be non-null, and equality and
 * hash follow the list's own, so two states with equal lists are equal, including two empty ones.
 */
package app.violations3;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.core.mvi.UiState;

public final class ViolationsState implements UiState {
    public final List violations;

    public ViolationsState(List violations) {
        Intrinsics.checkNotNullParameter(violations, "violations");
        this.violations = violations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViolationsState)) {
            return false;
        }
        return Intrinsics.areEqual(this.violations, ((ViolationsState) obj).violations);
    }

    @Override
    public final int hashCode() {
        return this.violations.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is built through ParcelHelper, with a "UIState(violations=" prefix and a
        // closing parenthesis.
        return ParcelHelper.appendAndClose(new StringBuilder("UIState(violations="), this.violations, ")");
    }
}
