// Stand-in for the Compose UI helper that R8 merged into W7.g_2: i(nativeKeyCode) is Key(nativeKeyCode) (the code in the high 32 bits), v NestedScrollSource's equals.
package W7;

public final class g_2 {
    private g_2() {
    }

    public static long i(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** v: NestedScrollSource's equals (the sources are ints). */
    public static boolean v(int source, int other) {
        return source == other;
    }
}
