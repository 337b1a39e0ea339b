/*
 * Fills the row's scope passed to invoke with chips. It first adds one item for the current
 * sorting, whose text is its title resource resolved in the composition. It then adds one item per
 * map entry, each showing that entry's value. Clicks go back to the two callbacks given at
 * construction; kind is stored but invoke never reads it.
 */
package filters;

import java.util.ArrayList;
import java.util.Map;

import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;

/**
 * The row of ComposeScreens.SortAndFilterBar (kind 3): the sorting chip (its title; a click runs onSortClick), then one chip a
 * filter (its value; a click hands its key to onFilterClick).
 */
public final class SortFilterItems implements kotlin.jvm.functions.Function1 {
    public final Map filters;
    public final Sorting sorting;
    public final kotlin.jvm.functions.Function0 onSortClick;
    public final kotlin.jvm.functions.Function1 onFilterClick;
    public final int kind;

    public SortFilterItems(Map filters, Sorting sorting, kotlin.jvm.functions.Function0 onSortClick, kotlin.jvm.functions.Function1 onFilterClick, int kind) {
        this.filters = filters;
        this.sorting = sorting;
        this.onSortClick = onSortClick;
        this.onFilterClick = onFilterClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k0.g_2 items = (k0.g_2) scope;
        k0.g_2.p(items, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
            chip(resources.StringResources.stringResource(sorting.getTitleRes(), c), onSortClick, c);
            return kotlin.Unit.INSTANCE;
        });
        // Copying the entries into a list lets each index handed to the item lambda pick one
        // entry. The chips follow the map's iteration order, and an empty map adds no filter
        // chips.
        ArrayList<Map.Entry> entries = new ArrayList<>(filters.entrySet());
        items.add(null, entries.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
            Map.Entry entry = entries.get((Integer) index);
            // The entry's key, not its displayed value, is what onFilterClick receives.
            chip(entry.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> onFilterClick.invoke(entry.getKey()), c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void chip(Object text, Object onClick, Object composer) {
        w0.Ui.button("Chip", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            w0.Ui.text(text, null, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
