/*
 * Holds the state of the rent-car filters screen: a loading flag, the chosen sorting and a filters
 * map, and the last two must not be null. New states come from copy, which keeps a field from the
 * source state wherever that field's bit is set in the mask.
 */
package rentcar.filters;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RentCarUiState implements UiState {
    public final Map filters;

    public final boolean isFiltersLoading;

    public final Sorting selectedSorting;

    public RentCarUiState(boolean z, Sorting selectedSorting, Map filters) {
        Intrinsics.checkNotNullParameter(selectedSorting, "selectedSorting");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.isFiltersLoading = z;
        this.selectedSorting = selectedSorting;
        this.filters = filters;
    }

    public static RentCarUiState copy(RentCarUiState rentCarUiState, boolean z, Sorting sorting, Map map, int i) {
        // Bit 1 keeps the loading flag, bit 2 keeps the sorting and bit 4 keeps the filters. For
        // example, a mask of 3 keeps the first two fields and takes the passed map.
        if ((i & 1) != 0) {
            z = rentCarUiState.isFiltersLoading;
        }
        if ((i & 2) != 0) {
            sorting = rentCarUiState.selectedSorting;
        }
        if ((i & 4) != 0) {
            map = rentCarUiState.filters;
        }
        // Dereferences the source state, so a null source fails here with a NullPointerException.
        rentCarUiState.getClass();
        Intrinsics.checkNotNullParameter(sorting, "selectedSorting");
        Intrinsics.checkNotNullParameter(map, "filters");
        return new RentCarUiState(z, sorting, map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentCarUiState)) {
            return false;
        }
        RentCarUiState other = (RentCarUiState) obj;
        // Sorting is compared by reference, while filters are compared with Intrinsics.areEqual.
        return this.isFiltersLoading == other.isFiltersLoading && this.selectedSorting == other.selectedSorting && Intrinsics.areEqual(this.filters, other.filters);
    }

    public final int hashCode() {
        return this.filters.hashCode() + ((this.selectedSorting.hashCode() + (Boolean.hashCode(this.isFiltersLoading) * 31)) * 31);
    }

    public final String toString() {
        return "UIState(isFiltersLoading=" + this.isFiltersLoading + ", selectedSorting=" + this.selectedSorting + ", filters=" + this.filters + ')';
    }
}
