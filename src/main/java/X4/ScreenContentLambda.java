/*
 * Captures every argument of the identity-number form composable, so that invoking this object
 * with a composer calls that form again with the same values. The fourteen form arguments go back
 * in their constructor order. The three int fields carry the flags words and the defaults mask
 * that the call needs. Only the composer comes from the invocation, and the second argument is not
 * read.
 */
package X4;

/** Restart block of LanreNiaScreens.IdentityFormContent: reruns it with the arguments it was given. */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final c0.D0_2 scrollMetrics;
    public final String title;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final boolean showError;
    public final kotlin.jvm.functions.Function0 onTryAgainClick;
    public final Yq.IdentityNumberField identityField;
    public final kotlin.jvm.functions.Function0 onInfoClick;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlin.jvm.functions.Function0 onInputChange;
    /**
     * This is the only one-argument callback; the other five callbacks all take no arguments.
     */
    public final kotlin.jvm.functions.Function1 onFieldAction;
    public final String description;
    public final boolean actionEnabled;
    public final kotlin.jvm.functions.Function0 onActionClick;
    /**
     * The first flags word is passed back with bit 0 set; for example, 8 becomes 9.
     */
    public final int changed;
    /**
     * The second flags word and defaults are passed back exactly as stored, with no bit forced.
     */
    public final int changed1;
    public final int defaults;

    /**
     * Stores references only, with no checks, so null callbacks or a null field reach the form
     * unchanged.
     */
    public ScreenContentLambda(androidx.compose.ui.Modifier modifier, c0.D0_2 scrollMetrics, String title, kotlin.jvm.functions.Function0 onBackClick,
            boolean showError, kotlin.jvm.functions.Function0 onTryAgainClick, Yq.IdentityNumberField identityField, kotlin.jvm.functions.Function0 onInfoClick,
            androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function0 onInputChange, kotlin.jvm.functions.Function1 onFieldAction, String description,
            boolean actionEnabled, kotlin.jvm.functions.Function0 onActionClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.scrollMetrics = scrollMetrics;
        this.title = title;
        this.onBackClick = onBackClick;
        this.showError = showError;
        this.onTryAgainClick = onTryAgainClick;
        this.identityField = identityField;
        this.onInfoClick = onInfoClick;
        this.focusManager = focusManager;
        this.onInputChange = onInputChange;
        this.onFieldAction = onFieldAction;
        this.description = description;
        this.actionEnabled = actionEnabled;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match the form's parameter list exactly. onBackClick,
        // onTryAgainClick, onInfoClick, onInputChange and onActionClick share one type, so
        // swapping any two would still compile but wire the wrong callback.
        app.lanrenia.ui4.LanreNiaScreens.IdentityFormContent(modifier, scrollMetrics, title, onBackClick, showError, onTryAgainClick,
                identityField, onInfoClick, focusManager, onInputChange, onFieldAction, description, actionEnabled, onActionClick,
                (E0.Composer) composer, E0.c_2.E(changed | 1), E0.c_2.E(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
