package shimmer;

/**
 * AnimationShimmer under the name these callers use (as Wg.k.a): UiHelpers.shimmerBox (modifier, duration, highlight colour,
 * repeat, the cycle's end, content; composer, changed, defaults).
 */
public final class Shimmer {
    public static void Placeholder(R0.p_2 modifier, int durationMillis, long highlightColor, boolean repeat, kotlin.jvm.functions.Function0 onCycleEnd, Object content,
            E0.m_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = content == null || content instanceof kotlin.jvm.functions.Function3 ? (kotlin.jvm.functions.Function3) content : new kotlin.jvm.functions.Function3() {
            @Override public Object invoke(Object scope, Object c, Object flags) { return ((kotlin.jvm.functions.Function3) content).invoke(scope, c, flags); }
        };
        Wg.k.a(modifier, durationMillis, highlightColor, repeat, onCycleEnd, body, composer, changed, defaults);
    }
}
