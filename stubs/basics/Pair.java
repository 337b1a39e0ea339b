// Stand-in for kotlin.Pair (first, second).
package basics;

public final class Pair extends Jw.Pair {
    public Pair(Object first, Object second) { super(first, second); }
}
