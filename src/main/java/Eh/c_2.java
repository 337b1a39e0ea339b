/*
 * Stores one renderResultsContent call: modifier, focus manager, search field, search callback,
 * item list, three per-item functions and the flags. This lets the Compose runtime invoke it with
 * a composer to redraw the results with the same inputs.
 */
package Eh;

import kotlin.Unit;

/** The restart lambda of MapHelpers.renderResultsContent: reruns it with its arguments and the changed flags' bit 0 set. */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final W0.i_2 focusManager;
    public final ui.textfield.TextFieldBase searchQuery;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 itemId;
    public final kotlin.jvm.functions.Function1 itemName;
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * These are the flags of the first call; for example 8 is passed on as 8 | 1 = 9.
     */
    public final int changed;

    public c_2(R0.p_2 modifier, W0.i_2 focusManager, ui.textfield.TextFieldBase searchQuery, kotlin.jvm.functions.Function1 onSearchChange,
            java.util.List items, kotlin.jvm.functions.Function1 itemId, kotlin.jvm.functions.Function1 itemName, kotlin.jvm.functions.Function1 onItemClick, int changed) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.items = items;
        this.itemId = itemId;
        this.itemName = itemName;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go back in the order the constructor stored them, followed by the composer
        // and the adjusted flags.
        app.maps.helpers.MapHelpers.renderResultsContent(this.modifier, this.focusManager, this.searchQuery,
                this.onSearchChange, this.items, this.itemId, this.itemName, this.onItemClick, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
