/*
 * Immutable UI state holding a list of pending events. Equality and hashing go entirely to that
 * list, so two states with equal lists count as equal.
 */
package app.navbar;

import java.util.List;

import app.core.mvi.UiState;

public final class NavigationUiState implements UiState {
    public final Object events;

    /**
     * The list is stored as given. If it is null, equals and hashCode throw NullPointerException.
     */
    public NavigationUiState(List events) {
        this.events = events;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationUiState)) {
            return false;
        }
        return this.events.equals(((NavigationUiState) obj).events);
    }

    @Override
    public int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public String toString() {
        return "UIState(events=" + this.events + ")";
    }
}
