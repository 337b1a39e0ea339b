/*
 * Immutable UI state holding a list of pages, with equality and hashing delegated to that list, so
 * two states are equal exactly when their lists are.
 */
package app.pages.ui;

import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;

import java.util.List;

public final class PagesUiState implements UiState {
    public final List pages;

    /**
     * The list reference is stored as given, so later changes to that list show through this
     * state.
     */
    public PagesUiState(List list) {
        this.pages = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagesUiState) || !Intrinsics.areEqual(this.pages, ((PagesUiState) obj).pages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pages.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendTail(new StringBuilder("UIState(pages="), this.pages, ")");
    }
}
