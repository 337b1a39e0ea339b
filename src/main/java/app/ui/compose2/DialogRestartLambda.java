/*
 * Captures every argument of one ShowConfirmationDialog call in final fields, so each replay sees
 * the same values as the composition that built it. invoke is the only method; it calls the dialog
 * once and returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;

/** The restart lambda of AppScreens.ShowConfirmationDialog: reruns it with the same arguments and the changed flags' bit 0 set. */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final M0.e_2 titleContent;
    public final M0.e_2 bodyContent;
    public final boolean loading;
    public final boolean showError;
    public final String message;
    public final kotlin.jvm.functions.Function0 onCloseClick;
    public final kotlin.jvm.functions.Function0 onRetryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final String actionTitle;
    public final kotlin.jvm.functions.Function0 onActionClick;
    /**
     * Flags of the original call; bit 0 is or-ed in at replay, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Handed back unchanged at replay.
     */
    public final int defaults;

    public DialogRestartLambda(M0.e_2 titleContent, M0.e_2 bodyContent, boolean loading, boolean showError, String message,
            kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onRetryClick, kotlin.jvm.functions.Function0 onSecondaryClick, String actionTitle, kotlin.jvm.functions.Function0 onActionClick,
            int changed, int defaults) {
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.loading = loading;
        this.showError = showError;
        this.message = message;
        this.onCloseClick = onCloseClick;
        this.onRetryClick = onRetryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.actionTitle = actionTitle;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The argument order must match the dialog's parameter list exactly: three Function0
        // handlers sit side by side and two strings are split apart, so a swap would still compile
        // but wire the wrong click.
        app.ui.screens.AppScreens.ShowConfirmationDialog(this.titleContent, this.bodyContent, this.loading, this.showError,
                this.message, this.onCloseClick, this.onRetryClick, this.onSecondaryClick, this.actionTitle, this.onActionClick,
                (E0.m_2) composer, E0.c_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
