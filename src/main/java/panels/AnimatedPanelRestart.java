/*
 * Captures the arguments of a ComposeScreens.ServiceActionsScreen call: the panel's modifier,
 * images, loading flag, texts and button callbacks, plus showAnimation and onAnimationClick. It
 * also keeps two flag words, changed and changed1. On invoke it calls ServiceActionsScreen again
 * with all of them and the given composer, so a rerun repeats the same arguments.
 */
package panels;

import java.util.ArrayList;

/** Restart block of composables.ComposeScreens.ServiceActionsScreen: reruns it with the arguments it was given. */
public final class AnimatedPanelRestart implements kotlin.jvm.functions.Function2 {
    public final composeui.Modifier modifier;
    public final ArrayList images;
    public final boolean isLoading;
    public final String title;
    public final String firstButtonTitle;
    public final String firstButtonDescription;
    public final String secondButtonTitle;
    public final String secondButtonDescription;
    /**
     * showAnimation and onAnimationClick sit between the texts and the button callbacks, in the
     * same place as in ServiceActionsScreen's parameter list.
     */
    public final boolean showAnimation;
    public final kotlin.jvm.functions.Function0 onAnimationClick;
    public final kotlin.jvm.functions.Function0 onFirstButtonClick;
    public final kotlin.jvm.functions.Function0 onSecondButtonClick;
    public final int changed;
    /**
     * The second flag word, which travels after changed in the constructor and in the call.
     */
    public final int changed1;

    public AnimatedPanelRestart(composeui.Modifier modifier, ArrayList images, boolean isLoading, String title, String firstButtonTitle,
            String firstButtonDescription, String secondButtonTitle, String secondButtonDescription, boolean showAnimation,
            kotlin.jvm.functions.Function0 onAnimationClick, kotlin.jvm.functions.Function0 onFirstButtonClick, kotlin.jvm.functions.Function0 onSecondButtonClick, int changed,
            int changed1) {
        this.modifier = modifier;
        this.images = images;
        this.isLoading = isLoading;
        this.title = title;
        this.firstButtonTitle = firstButtonTitle;
        this.firstButtonDescription = firstButtonDescription;
        this.secondButtonTitle = secondButtonTitle;
        this.secondButtonDescription = secondButtonDescription;
        this.showAnimation = showAnimation;
        this.onAnimationClick = onAnimationClick;
        this.onFirstButtonClick = onFirstButtonClick;
        this.onSecondButtonClick = onSecondButtonClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first word gets bit 0 set (changed | 1); changed1 goes through E0.c_2.E as
        // stored, and both words follow the composer in that order.
        composables.ComposeScreens.ServiceActionsScreen(modifier, images, isLoading, title, firstButtonTitle, firstButtonDescription,
                secondButtonTitle, secondButtonDescription, showAnimation, onAnimationClick, onFirstButtonClick, onSecondButtonClick,
                (runtime.Composer) composer, E0.c_2.E(changed | 1), E0.c_2.E(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
