package Eh;

import Jw.C_2;

/** The restart lambda of MapHelpers.renderResultsContent: reruns it with its arguments and the changed flags' bit 0 set. */
public final class c_2 implements Xw.n_2 {
    public final R0.p_2 modifier;
    public final W0.i_2 focusManager;
    public final ui.textfield.TextFieldBase searchQuery;
    public final Xw.k onSearchChange;
    public final java.util.List items;
    public final Xw.k itemId;
    public final Xw.k itemName;
    public final Xw.k onItemClick;
    public final int changed;

    public c_2(R0.p_2 modifier, W0.i_2 focusManager, ui.textfield.TextFieldBase searchQuery, Xw.k onSearchChange,
            java.util.List items, Xw.k itemId, Xw.k itemName, Xw.k onItemClick, int changed) {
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
        app.maps.helpers.MapHelpers.renderResultsContent(this.modifier, this.focusManager, this.searchQuery,
                this.onSearchChange, this.items, this.itemId, this.itemName, this.onItemClick, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1));
        return C_2.a;
    }
}
