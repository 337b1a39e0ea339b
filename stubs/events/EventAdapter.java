// Stand-in for an R8-merged library callback (invented name): the event it was made for and its kind.
package events;

public final class EventAdapter {
    public final Object event;
    public final int kind;

    public EventAdapter(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
