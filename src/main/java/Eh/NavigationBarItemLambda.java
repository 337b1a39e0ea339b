/*
 * Stores a menu row's modifier, title and icon resource ids, click action, changed flags and kind,
 * and when invoked with a composer redraws that row through LanreNiaScreens.MenuItemRow.
 */
package Eh;

/**
 * A restart lambda that R8 shared among icon-and-title rows; kind picks the row. Kind 4 reruns
 * LanreNiaScreens.MenuItemRow with the changed flags' bit 0 set.
 */
public final class NavigationBarItemLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int titleRes;
    public final int iconRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public NavigationBarItemLambda(androidx.compose.ui.Modifier modifier, int titleRes, int iconRes, kotlin.jvm.functions.Function0 onClick,
            int changed, int kind) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Any kind but 4 throws an IllegalStateException naming the kind, so a mismatched kind
        // fails at recomposition.
        if (this.kind != 4) {
            throw new IllegalStateException("NavigationBarItemLambda kind " + this.kind);
        }
        // MenuItemRow takes the ids and flags first, then the composer, modifier and click, unlike
        // the order of the fields.
        app.lanrenia.ui4.LanreNiaScreens.MenuItemRow(this.titleRes, this.iconRes, E0.c_2.E(this.changed | 1),
                (E0.Composer) composer, this.modifier, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}
