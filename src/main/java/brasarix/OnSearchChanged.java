/*
 * UI event carrying the current search text, with value equality on that text.
 */
package brasarix;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

public final class OnSearchChanged implements UiEvent {
    public final String query;

    public OnSearchChanged(String query) {
        // Rejecting null here lets hashCode call query.hashCode() without a check.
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
        if (!Intrinsics.areEqual(this.query, ((OnSearchChanged) obj).query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        // Produces OnSearchChanged(query=<text>) from the prefix, the query and the closing
        // parenthesis.
        return ParcelHelper.concat(new StringBuilder("OnSearchChanged(query="), this.query, ")");
    }
}
