/*
 * Stateless singleton event. Every ShowAllClick equals every other and all share one constant
 * hash, so INSTANCE can stand for every show-all click.
 */
package app.screen.compose;

import app.core.mvi.UiEvent;

public final class ShowAllClick implements UiEvent {
    public static final ShowAllClick INSTANCE = new ShowAllClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowAllClick;
    }

    public int hashCode() {
        return -1707964355;
    }

    public String toString() {
        return "OnShowAllClick";
    }
}
