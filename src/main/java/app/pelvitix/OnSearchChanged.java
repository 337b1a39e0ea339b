/*
 * Carries the current search text as a UI event. The query must be non-null, and equality and hash
 * follow the query string, so an empty query is a valid, distinct value.
 */
package app.pelvitix;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class OnSearchChanged implements UiEvent {
    public final String query;

    public OnSearchChanged(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.query, ((OnSearchChanged) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is built through ParcelHelper, with the class prefix and a closing
        // parenthesis.
        return ParcelHelper.appendTextAndClose(new StringBuilder("OnSearchChanged(query="), this.query, ")");
    }
}
