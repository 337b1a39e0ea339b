/*
 * Captures the arguments of a ComposeScreens.SortAndFilterBar call with its changed and defaults
 * flags: the modifier, loading flag, selected Sorting, sort callback, filters map and filter
 * callback. On invoke it calls SortAndFilterBar again with them and the given composer.
 */
package panels;

import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;
import java.util.Map;

/** Restart block of composables.ComposeScreens.SortAndFilterBar (kind 2): reruns it with the arguments it was given. */
public final class SortBarRestart implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier modifier;
    public final boolean isLoading;
    public final Sorting selectedSorting;
    public final kotlin.jvm.functions.Function0 onSortClick;
    /**
     * A raw Map, handed back as the same reference it was given.
     */
    public final Map filters;
    public final kotlin.jvm.functions.Function1 onFilterClick;
    public final int changed;
    /**
     * defaults is passed back as stored, with no bit set, as the last argument after the changed
     * flags.
     */
    public final int defaults;
    public final int kind;

    public SortBarRestart(composeui.Modifier modifier, boolean isLoading, Sorting selectedSorting, kotlin.jvm.functions.Function0 onSortClick, Map filters,
            kotlin.jvm.functions.Function1 onFilterClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.selectedSorting = selectedSorting;
        this.onSortClick = onSortClick;
        this.filters = filters;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before E0.c_2.E, and the composer is cast to runtime.Composer.
        composables.ComposeScreens.SortAndFilterBar(modifier, isLoading, selectedSorting, onSortClick, filters, onFilterClick,
                (runtime.Composer) composer, E0.c_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
