package Wg;

/**
 * AnimationShimmer (R8's Wg.k.a): a loading placeholder over its modifier, with its content in a column scope.
 * Plainest form: components.ShimmerBox's box (no shimmer drawn, so the duration, delay, visibility and the
 * finish callback have nothing to time) and the content once.
 */
public final class k {
    public static void a(R0.p_2 modifier, int durationMillis, long delayMillis, boolean visible, Xw.a_2 onFinish, Xw.o_2 content, E0.m_2 composer, int changed, int defaults) {
        components.ShimmerBoxKt.ShimmerBox(modifier == null ? R0.m_2.a : modifier, (androidx.compose.runtime.Composer) composer, 0, 0);
        if (content != null) {
            content.invoke(i0.w_2.a, composer, 0);
        }
    }
}
