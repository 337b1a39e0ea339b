package Wg;

/**
 * AnimationShimmer (R8's Wg.k.a): UiHelpers.shimmerBox under its R8 name (the same arguments: modifier, duration, highlight
 * colour, repeat, the cycle's end, content; composer, changed, defaults).
 */
public final class k {
    public static void a(R0.p_2 modifier, int durationMillis, long highlightColor, boolean repeat, Xw.a_2 onCycleEnd, Xw.o_2 content, E0.m_2 composer, int changed, int defaults) {
        app.insurance.onboarding.UiHelpers.shimmerBox(modifier, durationMillis, highlightColor, repeat, onCycleEnd, content, (E0.Composer) composer, changed, defaults);
    }
}
