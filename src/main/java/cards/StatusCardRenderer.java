/*
 * Holds every argument of one ComposeScreens.AnimatedCard call so the call can be made again with
 * a new Composer. invoke replays the stored values in the order they were captured, and only the
 * two change masks are recomputed.
 */
package cards;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import screens.ComposeScreens;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class StatusCardRenderer implements Function2 {
    public final float offsetX;
    public final float offsetY;
    public final ChipState chipState;
    public final float scale;
    public final float alpha;
    public final boolean enabled;
    public final ActionConfig actionConfig;
    public final boolean showTitle;
    public final boolean showDescription;
    public final boolean showButton;
    public final Function0 onRetry;
    public final StatusCardUi statusCardUi;
    /**
     * The first change mask. invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * The second change mask. invoke passes it through updateChangedFlags without setting any bit.
     */
    public final int changed1;

    public StatusCardRenderer(float offsetX, float offsetY, ChipState chipState, float scale, float alpha, boolean enabled, ActionConfig actionConfig, boolean showTitle, boolean showDescription, boolean showButton, Function0 onRetry, StatusCardUi statusCardUi, int changed, int changed1) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.chipState = chipState;
        this.scale = scale;
        this.alpha = alpha;
        this.enabled = enabled;
        this.actionConfig = actionConfig;
        this.showTitle = showTitle;
        this.showDescription = showDescription;
        this.showButton = showButton;
        this.onRetry = onRetry;
        this.statusCardUi = statusCardUi;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit, so a stored 0 becomes 1 and a stored 4 becomes 5 before
        // the update.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second argument of invoke is ignored; only the composer is used.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ComposeScreens.AnimatedCard(this.offsetX, this.offsetY, this.chipState, this.scale, this.alpha, this.enabled, this.actionConfig, this.showTitle, this.showDescription, this.showButton, this.onRetry, this.statusCardUi, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
