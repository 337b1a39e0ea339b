/*
 * Captures fourteen dialog arguments in final fields and, each time it is invoked with a composer
 * and an Integer, forwards all of them to AppUtilsKt.ShowDismissableDialog together with the
 * composer and two recomputed flag values. Nothing is changed between calls, so repeated
 * invocations pass identical arguments.
 */
package app.ui.components;

public final class ContentScreen implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final Integer startValue;
    public final Integer endValue;
    public final int count;
    public final long timeoutMillis;
    public final Integer limitValue;
    public final long delayMillis;
    public final String title;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onSecondary;
    /**
     * Stored as given; invoke sets its lowest bit before use, so 0 and 1 both reach E0.c_2.E as 1,
     * and 6 reaches it as 7.
     */
    public final int flagsA;
    public final int flagsB;
    public final int index;

    public ContentScreen(R0.p_2 modifier, Integer startValue, Integer endValue, int count, long timeoutMillis, Integer limitValue, long delayMillis, String title, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onSecondary, int flagsA, int flagsB, int index) {
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.count = count;
        this.timeoutMillis = timeoutMillis;
        this.limitValue = limitValue;
        this.delayMillis = delayMillis;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onDismiss = onDismiss;
        this.onSecondary = onSecondary;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.index = index;
    }

    // Re-runs the dialog with the captured arguments when it is recomposed.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts require an E0.m_2 composer and an Integer changed; a wrong type throws
        // ClassCastException and a null changed throws NullPointerException at getClass, whose
        // result is discarded.
        E0.m_2 composer1 = (E0.m_2) composer;
        ((Integer) changed).getClass();
        int changedFlagsA = E0.c_2.E(flagsA | 1);
        int changedFlagsB = E0.c_2.E(flagsB);
        kotlin.jvm.functions.Function0 function0 = onSecondary;
        int index = this.index;
        // Arguments keep constructor order, with the composer and both flag values placed between
        // onSecondary and index.
        app.util3.AppUtilsKt.ShowDismissableDialog(modifier, startValue, endValue, count, timeoutMillis, limitValue, delayMillis, title, onPrimary, onDismiss, function0, composer1, changedFlagsA, changedFlagsB, index);
        return kotlin.Unit.INSTANCE;
    }
}
