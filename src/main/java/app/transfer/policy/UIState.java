/*
 * Immutable screen state holding a loading flag and the non-null route of the previous screen.
 * Equality, hashing and toString all cover both fields, and copy$default builds a new state.
 */
package app.transfer.policy;

import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final boolean isLoading;
    public final String previousScreenRoute;

    public UIState(boolean z, String str) {
        Intrinsics.checkNotNullParameter(str, "previousScreenRoute");
        this.isLoading = z;
        this.previousScreenRoute = str;
    }

    /**
     * Mask bit 1 keeps the old isLoading and bit 2 keeps the old route; otherwise the passed value
     * is used. For example, mask 1 with str "x" keeps the flag but takes route "x", and mask 3
     * returns an equal copy.
     */
    public static UIState copy$default(UIState uIState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            z = uIState.isLoading;
        }
        if ((i & 2) != 0) {
            str = uIState.previousScreenRoute;
        }
        // Calling getClass acts as a null check, so a null source state throws even when the mask
        // is 0.
        uIState.getClass();
        Intrinsics.checkNotNullParameter(str, "previousScreenRoute");
        return new UIState(z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (this.isLoading != uIState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.previousScreenRoute, uIState.previousScreenRoute);
    }

    @Override
    public final int hashCode() {
        // For example, with isLoading true the result is 1231 * 31 plus the route's hash.
        return this.previousScreenRoute.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", previousScreenRoute=" + this.previousScreenRoute + ")";
    }
}
