/*
 * Carries the filter a user clicked as a UI event, holding one SelectedData that the constructor
 * rejects when it is null. Equality and the hash code both depend only on that filter, so two
 * events with equal filters are interchangeable.
 */
package rentcar.filters;

import app.core.mvi.UiEvent;

import app.qd.norvivex.core.common.models.SelectedData;

import kotlin.jvm.internal.Intrinsics;

public final class OnFilterClick implements UiEvent {
    public final SelectedData filter;

    public OnFilterClick(SelectedData filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFilterClick)) {
            return false;
        }
        OnFilterClick other = (OnFilterClick) obj;
        return Intrinsics.areEqual(this.filter, other.filter);
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "OnFilterClick(filter=" + this.filter + ')';
    }
}
