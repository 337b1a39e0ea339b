package shimmer;

/**
 * AnimationShimmer under the name these callers use (as Wg.k.a): UiHelpers.shimmerBox (modifier, duration, highlight colour,
 * repeat, the cycle's end, content; composer, changed, defaults).
 */
public final class Shimmer {
    public static void Placeholder(R0.p_2 modifier, int durationMillis, long highlightColor, boolean repeat, kotlin.jvm.functions.Function0 onCycleEnd, Object content,
            E0.m_2 composer, int changed, int defaults) {
        Wg.k.a(modifier, durationMillis, highlightColor, repeat, onCycleEnd, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
