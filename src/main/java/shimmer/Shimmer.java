package shimmer;

/**
 * AnimationShimmer under the name these callers use (as Wg.k.a): UiHelpers.shimmerBox (modifier, duration, highlight colour,
 * repeat, the cycle's end, content; composer, changed, defaults).
 */
public final class Shimmer {
    public static void Placeholder(R0.p_2 modifier, int durationMillis, long highlightColor, boolean repeat, kotlin.jvm.functions.Function0 onCycleEnd, Object content,
            E0.m_2 composer, int changed, int defaults) {
        Xw.o_2 body = content == null || content instanceof Xw.o_2 ? (Xw.o_2) content : new Xw.o_2() {
            @Override public Object d(Object scope, Object c, Object flags) { return ((kotlin.jvm.functions.Function3) content).invoke(scope, c, flags); }
        };
        Wg.k.a(modifier, durationMillis, highlightColor, repeat, onCycleEnd, body, composer, changed, defaults);
    }
}
