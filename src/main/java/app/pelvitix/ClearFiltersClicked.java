package app.pelvitix;

import app.core.mvi.UiEvent;

/** Clear tapped on a filter sheet (one instance). */
public final class ClearFiltersClicked implements UiEvent {
    public static final ClearFiltersClicked INSTANCE = new ClearFiltersClicked();

    private ClearFiltersClicked() {
    }

    public String toString() {
        return "ClearFiltersClicked";
    }
}
