package app.ui.compose2;

import kotlin.Unit;

/**
 * The restart lambda of AppScreens.RatingBar: reruns the bar with the same modifier, count, rating
 * and disabled flag, the changed flags' bit 0 set and the same defaults.
 */
public final class PassThroughContent implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final int count;
    public final int rating;
    public final boolean disabled;
    public final int changed;
    public final int defaults;

    public PassThroughContent(R0.p_2 modifier, int count, int rating, boolean disabled, int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.rating = rating;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.screens.AppScreens.RatingBar(this.modifier, this.count, this.rating, this.disabled, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
