// Stand-in for kotlin.Pair (first, second).
package tuples;

public final class Pair extends Jw.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
