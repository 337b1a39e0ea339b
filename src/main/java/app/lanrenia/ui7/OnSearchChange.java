/*
 * Holds the current search text as a UI event whose equality, hash and text depend only on that
 * string, so two events with the same text are equal.
 */
package app.lanrenia.ui7;

import app.core.mvi.UiEvent;

public final class OnSearchChange implements UiEvent {
    public final String search;

    public OnSearchChange(final String str) {
        // A null string throws here; an empty string is accepted and kept as is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "search");
        this.search = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSearchChange)) {
            return false;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.search, ((OnSearchChange) other).search)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSearchChange(search=" + this.search + ")";
    }
}
