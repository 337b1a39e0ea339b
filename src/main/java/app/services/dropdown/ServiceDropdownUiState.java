/*
 * Value holder for the dropdown screen's state. equals compares the nullable title and the data
 * list with null-tolerant checks, and hashCode mixes the same two fields, so two states with equal
 * titles and equal lists are equal.
 */
package app.services.dropdown;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.core.mvi.UiState;

/**
 * Dropdown screen state. title may be null, while data is required and checked by Intrinsics.checkNotNullParameter.
 */
public final class ServiceDropdownUiState implements UiState {
    public final Integer title;
    public final List data;

    public ServiceDropdownUiState(final Integer title, final List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.title = title;
        this.data = data;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceDropdownUiState)) {
            return false;
        }
        final ServiceDropdownUiState serviceDropdownUiState = (ServiceDropdownUiState)o;
        return Intrinsics.areEqual((Object)this.title, (Object)serviceDropdownUiState.title) && Intrinsics.areEqual((Object)this.data, (Object)serviceDropdownUiState.data);
    }

    public final int hashCode() {
        final Integer title = this.title;
        // A null title counts as 0. Example: title 3 (Integer hash 3) gives 3*31 = 93 plus the
        // list's hash; a null title gives the list's hash alone.
        return this.data.hashCode() + ((title == null) ? 0 : title.hashCode()) * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("UIState(title=");
        sb.append(this.title);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
