// Stand-in for kotlin.Pair (first, second).
package coretypes;

public final class EventParam extends Jw.Pair {
    public EventParam(Object first, Object second) { super(first, second); }
}
