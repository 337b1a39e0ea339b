// Stands in for R8's merge target t2.e_2: Compose material's Divider (c) and Guava's MathPreconditions (n = checkNonNegative for a long)
package t2;

public final class e_2 {
    private e_2() {}

    public static void c(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, modifier, "Divider", null);
    }

    public static long n(long value, String role) {
        if (value < 0) throw new IllegalArgumentException(role + " (" + value + ") must be >= 0");
        return value;
    }
}
