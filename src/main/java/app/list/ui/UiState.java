/*
 * Immutable screen state for the list UI, holding the items to show. It implements the
 * app.core.mvi.UiState interface of the same simple name, which is why that interface is written
 * fully qualified.
 */
package app.list.ui;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class UiState implements app.core.mvi.UiState {
    public final List items;

    public UiState(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // List equality is element by element and depends on order, so two states holding the same
        // items in a different order are not equal.
        if (!Intrinsics.areEqual(this.items, uiState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendValueAndBuild(new StringBuilder("UIState(items="), this.items, ")");
    }
}
