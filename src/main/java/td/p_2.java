package td;

/**
 * Material's Surface (a) and clickable Surface (b), merged here by R8: the plain surface of PlainSurface.kt; the content
 * colour, border and elevation have nothing to draw in this copy.
 */
public final class p_2 {
    public static void a(R0.p_2 modifier, Y0.Q_2 shape, long color, long contentColor, Object border, float elevation, kotlin.jvm.functions.Function2 content, E0.m_2 composer, int changed, int defaults) {
        PlainSurfaceKt.PlainSurface(modifier, shape, color, null, true, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, R0.p_2 modifier, boolean enabled, Y0.Q_2 shape, long color, long contentColor, Object border, float elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, E0.m_2 composer, int changed, int defaults) {
        PlainSurfaceKt.PlainSurface(modifier, shape, color, onClick, enabled, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
