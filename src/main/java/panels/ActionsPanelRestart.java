/*
 * Captures the arguments of a ComposeScreens.ServiceActionsPanel call, with its changed flags: the
 * modifier, image list, loading flag, title, and each button's title, description and click
 * callback. On invoke it calls ServiceActionsPanel again with them and the given composer. All
 * fields are final and set once in the constructor, so each rerun repeats exactly the same
 * arguments.
 */
package panels;

import java.util.ArrayList;

/** Restart block of composables.ComposeScreens.ServiceActionsPanel: reruns it with the arguments it was given. */
public final class ActionsPanelRestart implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier modifier;
    /**
     * A raw ArrayList, handed back to ServiceActionsPanel as the same reference it was given.
     */
    public final ArrayList images;
    public final boolean isLoading;
    public final String title;
    public final String firstButtonTitle;
    public final String firstButtonDescription;
    public final String secondButtonTitle;
    public final String secondButtonDescription;
    /**
     * The two callbacks go back in the order they were stored, so swapping them in the constructor
     * would swap what the buttons do.
     */
    public final kotlin.jvm.functions.Function0 onFirstButtonClick;
    public final kotlin.jvm.functions.Function0 onSecondButtonClick;
    public final int changed;

    public ActionsPanelRestart(composeui.Modifier modifier, ArrayList images, boolean isLoading, String title, String firstButtonTitle,
            String firstButtonDescription, String secondButtonTitle, String secondButtonDescription, kotlin.jvm.functions.Function0 onFirstButtonClick,
            kotlin.jvm.functions.Function0 onSecondButtonClick, int changed) {
        this.modifier = modifier;
        this.images = images;
        this.isLoading = isLoading;
        this.title = title;
        this.firstButtonTitle = firstButtonTitle;
        this.firstButtonDescription = firstButtonDescription;
        this.secondButtonTitle = secondButtonTitle;
        this.secondButtonDescription = secondButtonDescription;
        this.onFirstButtonClick = onFirstButtonClick;
        this.onSecondButtonClick = onSecondButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before E0.c_2.E, and the untyped composer is cast to
        // runtime.Composer.
        composables.ComposeScreens.ServiceActionsPanel(modifier, images, isLoading, title, firstButtonTitle, firstButtonDescription,
                secondButtonTitle, secondButtonDescription, onFirstButtonClick, onSecondButtonClick, (runtime.Composer) composer, E0.c_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
