/*
 * Keeps the name, code, date, modifier and flags of one CodeCard call so that invoke, given a
 * composer, can run CodeCard again with exactly those values.
 */
package Ai;

/**
 * The restart lambda of LanreNiaScreens.CodeCard: reruns it with the same arguments and the
 * changed flags' bit 0 set.
 */
public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final String code;
    public final String date;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ComposableInvoker(String name, String code, String date, androidx.compose.ui.Modifier modifier, int changed) {
        this.name = name;
        this.code = code;
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Forwards the stored flags, not the ones invoke receives, with bit 0 forced on: a stored
        // 6 becomes 7, and 7 stays 7.
        app.lanrenia.ui4.LanreNiaScreens.CodeCard(this.name, this.code, this.date, this.modifier, (E0.Composer) composer,
                E0.c_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
