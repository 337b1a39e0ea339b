/*
 * Replays one UiHelpers.shimmerBox call: the constructor stores all eight of its arguments, and
 * invoke passes them back with the composer it receives, ignoring its second argument.
 */
package shimmer;

import app.insurance.onboarding.UiHelpers;

import kotlin.Unit;

/** Restart block of UiHelpers.shimmerBox: reruns it with the values it resolved, the first changed and defaults. */
public final class ShimmerBoxRestartLambda implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final int durationMillis;
    public final long highlightColor;
    public final boolean repeat;
    public final kotlin.jvm.functions.Function0 onCycleEnd;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    /**
     * Passed back untouched, so each replay hands shimmerBox the same default bits as the first
     * call; only changed is altered.
     */
    public final int defaults;

    public ShimmerBoxRestartLambda(R0.p_2 modifier, int durationMillis, long highlightColor, boolean repeat, kotlin.jvm.functions.Function0 onCycleEnd,
            kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.highlightColor = highlightColor;
        this.repeat = repeat;
        this.onCycleEnd = onCycleEnd;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before E0.c_2.E, e.g. 6 becomes 7; a composer that is not an
        // E0.Composer fails the cast with ClassCastException.
        UiHelpers.shimmerBox(modifier, durationMillis, highlightColor, repeat, onCycleEnd, content, (E0.Composer) composer,
                E0.c_2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
