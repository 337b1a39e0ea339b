/*
 * Screen event carrying new search text, which stage 0 of CarFormCallbacks builds from each search
 * change. Equality and hash depend only on newSearch.
 */
package car.catalog;

import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnSearchChange extends ScreenEvent {
    public final String newSearch;

    public OnSearchChange(String newSearch) {
        super();
        // Rejecting null here is what keeps hashCode from throwing on newSearch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSearch, "newSearch");
        this.newSearch = newSearch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchChange)) {
            return false;
        }
        OnSearchChange onSearchChange = (OnSearchChange) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newSearch, onSearchChange.newSearch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newSearch.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnSearchChange(newSearch="), this.newSearch, ")");
    }
}
