/*
 * Screen state holding the list of locations to show. A null list is rejected at construction.
 * Equality and hash delegate to the list, so states with equal contents compare equal, and
 * toString prints the list under the label UIState.
 */
package chooselocation;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

public final class UiState implements app.core.mvi.UiState {
    public final List locations;

    public UiState(List locations) {
        Intrinsics.checkNotNullParameter(locations, "locations");
        this.locations = locations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(locations, uiState.locations);
    }

    public final int hashCode() {
        return locations.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(locations=");
        sb.append(locations);
        sb.append(")");
        return sb.toString();
    }
}
