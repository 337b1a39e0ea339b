/*
 * Captures every argument of one RangeInputRow call plus its changed flags, so invoking it with a
 * composer recomposes that row with the same inputs; the constructor writes the fields once and
 * only invoke reads them.
 */
package Eh;

/** Restart block of LanreNiaScreens.RangeInputRow: reruns it with the arguments it was given. */
public final class ModalSheetLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final G1.VisualTransformation visualTransformation;
    public final Nb.NavigationProvider minControl;
    public final String minPlaceholder;
    public final Nb.NavigationProvider maxControl;
    public final String maxPlaceholder;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * These are the flags of the original call; invoke ORs in 1 before passing them on, so for
     * example 4 becomes 5, while an odd value such as 5 stays 5.
     */
    public final int changed;

    public ModalSheetLambda(androidx.compose.ui.Modifier modifier, String title, G1.VisualTransformation visualTransformation,
            Nb.NavigationProvider minControl, String minPlaceholder, Nb.NavigationProvider maxControl, String maxPlaceholder,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.visualTransformation = visualTransformation;
        this.minControl = minControl;
        this.minPlaceholder = minPlaceholder;
        this.maxControl = maxControl;
        this.maxPlaceholder = maxPlaceholder;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the stored arguments go back in the row's own order,
        // with the composer and the flags last.
        app.lanrenia.ui4.LanreNiaScreens.RangeInputRow(modifier, title, visualTransformation, minControl, minPlaceholder, maxControl,
                maxPlaceholder, onClick, (E0.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
