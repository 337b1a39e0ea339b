// Stand-in for kotlin.ranges.IntProgression under R8's name; the real one does the work.
package ex;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    @Override public f_2 iterator() { return new f_2(getFirst(), getLast(), getStep()); }
}
