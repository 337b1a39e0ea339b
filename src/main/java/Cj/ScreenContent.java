/*
 * Holds the arguments of one SwitchOptionRow call, including its changed flags. When invoked with
 * a composer, it calls SwitchOptionRow again with the same arguments and ignores the second
 * argument. The stored flags go through E0.c_2.E with bit 0 set, so 4 becomes 5.
 */
package Cj;

/** Restart block of LanreNiaScreens.SwitchOptionRow: reruns it with the arguments it was given. */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String badge;
    public final String title;
    public final String subTitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onSelectChange;
    public final int changed;

    public ScreenContent(androidx.compose.ui.Modifier modifier, String badge, String title, String subTitle, boolean checked,
            kotlin.jvm.functions.Function1 onSelectChange, int changed) {
        this.modifier = modifier;
        this.badge = badge;
        this.title = title;
        this.subTitle = subTitle;
        this.checked = checked;
        this.onSelectChange = onSelectChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes in as an Object and is cast to E0.Composer, so any other type throws
        // a ClassCastException.
        app.lanrenia.ui4.LanreNiaScreens.SwitchOptionRow(modifier, badge, title, subTitle, checked, onSelectChange,
                (E0.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
