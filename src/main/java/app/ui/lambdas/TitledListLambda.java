/*
 * Captures every argument of one titledList call so that the composition can call it again; invoke
 * forwards them unchanged apart from the changed flags and returns Unit.
 */
package app.ui.lambdas;

import kotlin.Unit;

import java.util.ArrayList;

/** The restart lambda of app.ui6.ContentSections.titledList: reruns it with the same arguments and bit 0 of changed set. */
public final class TitledListLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final ArrayList list;
    public final Y0.Q_2 shape;
    public final boolean loading;
    public final boolean topSpacer;
    public final int changed;
    public final int defaults;

    public TitledListLambda(androidx.compose.ui.Modifier modifier, String title, ArrayList list, Y0.Q_2 shape, boolean loading,
            boolean topSpacer, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.list = list;
        this.shape = shape;
        this.loading = loading;
        this.topSpacer = topSpacer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes is not read: the captured changed with bit 0 set (6
        // becomes 7, for example) goes through E0.c_2.E, and defaults is passed as stored, so
        // defaulted parameters resolve as on the first call.
        app.ui6.ContentSections.titledList(this.modifier, this.title, this.list, this.shape, this.loading, this.topSpacer,
                (E0.Composer) composer, E0.c_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
