package app.pelvitix;

import app.core.mvi.UiEvent;

/** Apply tapped on a filter sheet (one instance). */
public final class ApplyFiltersClicked implements UiEvent {
    public static final ApplyFiltersClicked INSTANCE = new ApplyFiltersClicked();

    private ApplyFiltersClicked() {
    }

    public String toString() {
        return "ApplyFiltersClicked";
    }
}
