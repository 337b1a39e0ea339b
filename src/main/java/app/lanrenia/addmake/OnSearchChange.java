/*
 * UI event carrying the current search text, compared and hashed by that text alone.
 */
package app.lanrenia.addmake;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnSearchChange implements UiEvent {
    public final String search;

    public OnSearchChange(String str) {
        // Null is rejected but an empty string is accepted; the non-null rule is what lets
        // hashCode call search.hashCode directly.
        Intrinsics.checkNotNullParameter(str, "search");
        this.search = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSearchChange)) {
            return false;
        }
        OnSearchChange onSearchChange = (OnSearchChange) other;
        if (!Intrinsics.areEqual(this.search, onSearchChange.search)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.search.hashCode();
    }

    public String toString() {
        return At.i_2.l(new StringBuilder("OnSearchChange(search="), this.search, ")");
    }
}
