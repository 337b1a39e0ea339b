// Stand-in for kotlin.ranges.IntRange under R8's name (R8's constructor also takes the step, 1).
package ex;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive) { super(start, endInclusive, 1); }
    public g_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    public boolean contains(int value) { return getFirst() <= value && value <= getLast(); }
}
