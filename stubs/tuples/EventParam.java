// Stand-in for kotlin.Pair under the invented name tuples.EventParam (an analytics event's name and value): the same Jw.Pair.
package tuples;

public class EventParam extends Jw.Pair {
    public EventParam(Object first, Object second) { super(first, second); }
}
