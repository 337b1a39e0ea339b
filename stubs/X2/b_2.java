// Stands in for R8 outlines merged into X2.b_2: data class hash steps (e Int, g Long, h Object, i Boolean), toString's end (l), lerp (c), media3's Log.w with a number (t), and s the argument check of a parameter that R8 made an int (nothing to check); j a remembered MutableInteractionSource.
package X2;

public final class b_2 {
    private b_2() {
    }

    public static float c(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }

    public static int e(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, Object value) {
        return helpers.ComposeHelpers.addHashCode(value, hash, multiplier);
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String l(boolean value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void t(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
    public static void s(int value, String name) {
    }

    /** remember { MutableInteractionSource() }'s new value: made and stored in the composer's slot */
    public static Object j(E0.r_2 composer) {
        Object source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.i0(source);
        return source;
    }
}
