/*
 * Holds every argument of one MapHelpers.renderScreen call plus its two flag words; invoke replays
 * them positionally, with the composer placed right after the item click callback.
 */
package W4;

/**
 * app.maps.helpers.MapHelpers.renderScreen's restart block: composes the screen again with the same arguments.
 * (R8's merged restart lambda; written from that call.)
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final W0.i_2 focusManager;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final String title;
    public final kotlin.jvm.functions.Function4 navigationIcon;
    public final kotlin.jvm.functions.Function4 actions;
    public final boolean isError;
    public final kotlin.jvm.functions.Function0 onTryAgainClick;
    public final boolean isLoading;
    public final ui.textfield.TextFieldBase searchQuery;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    /**
     * The list reference is kept as the call received it, not copied here, so a rerun draws
     * whatever that list then holds.
     */
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 itemId;
    public final kotlin.jvm.functions.Function1 itemName;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int changed;
    /**
     * Flags for the second argument group; unlike changed, they pass through E0.c_2.E without bit
     * 0 set.
     */
    public final int changed1;

    public a_2(R0.p_2 modifier, W0.i_2 focusManager, kotlin.jvm.functions.Function0 onBackClick, String title, kotlin.jvm.functions.Function4 navigationIcon,
            kotlin.jvm.functions.Function4 actions, boolean isError, kotlin.jvm.functions.Function0 onTryAgainClick, boolean isLoading,
            ui.textfield.TextFieldBase searchQuery, kotlin.jvm.functions.Function1 onSearchChange, java.util.List items, kotlin.jvm.functions.Function1 itemId,
            kotlin.jvm.functions.Function1 itemName, kotlin.jvm.functions.Function1 onItemClick, int changed, int changed1) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.onBackClick = onBackClick;
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.isError = isError;
        this.onTryAgainClick = onTryAgainClick;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.items = items;
        this.itemId = itemId;
        this.itemName = itemName;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedArg is cast to Integer, not Number, so a boxed value of another type throws
     * ClassCastException before the rerun.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Order must match renderScreen's parameters exactly; swapping two same-typed fields, such
        // as the Function1 callbacks, would still compile but misroute them. Saved flags 12 and 3
        // go in as E(13) and E(3).
        app.maps.helpers.MapHelpers.renderScreen(this.modifier, this.focusManager, this.onBackClick, this.title,
                this.navigationIcon, this.actions, this.isError, this.onTryAgainClick, this.isLoading, this.searchQuery,
                this.onSearchChange, this.items, this.itemId, this.itemName, this.onItemClick, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1), E0.c_2.E(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
