package Wg;

/**
 * AnimationShimmer (R8's Wg.k.a): UiHelpers.shimmerBox under its R8 name (the same arguments: modifier, duration, highlight
 * colour, repeat, the cycle's end, content; composer, changed, defaults).
 */
public final class k {
    public static void a(R0.p_2 modifier, int durationMillis, long highlightColor, boolean repeat, kotlin.jvm.functions.Function0 onCycleEnd, kotlin.jvm.functions.Function3 content, E0.m_2 composer, int changed, int defaults) {
        app.insurance.onboarding.UiHelpers.shimmerBox(modifier, durationMillis, highlightColor, repeat, onCycleEnd, content, (E0.Composer) composer, changed, defaults);
    }

    /**
     * The referral card's background brush (kind 2, its angle -80 or -100 by the language; kind 3 the car slider's, app/web/ScreenComposable
     * kind 8): no file gives its colours, so the
     * plainest that the neighbours use, one solid colour, white.
     */
    public static Y0.p_2 C(int kind, float angle) {
        return new Y0.T_2(0xFFFFFFFFL << 32);
    }

    /** The home header's background brush (ScreenContent kind 0): no file gives its colours, so as for C, one solid colour, white. */
    public static Y0.p_2 y() {
        return new Y0.T_2(0xFFFFFFFFL << 32);
    }
}
