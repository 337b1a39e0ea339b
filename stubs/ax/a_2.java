// Stand-in for kotlin.math.MathKt under R8's name: E is roundToInt(Float), handed on to kotlin-stdlib.
package ax;

public final class a_2 {
    private a_2() {}

    public static int E(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
