// Stand-in for kotlin.time.Duration's statics under R8's names: b INFINITE and c NEG_INFINITE as raw values (millis shifted left, low bit set,
// as Duration stores them), d R8's class-initialisation marker.
package ry;

public final class a_2 {
    private a_2() {}

    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    public static final long b = (MAX_MILLIS << 1) + 1;
    public static final long c = ((-MAX_MILLIS) << 1) + 1;
    public static int d;
}
