// Stand-in for kotlin.Pair (first, second).
package kotlinbase;

public final class EventParam extends Jw.Pair {
    public EventParam(Object first, Object second) { super(first, second); }
}
