// Stand-in for an R8-merged library session (invented name) that LanreNiaRouter.subscribe dispatches to: it keeps what it is given.
package game;

public final class GameSession {
    public final java.util.List<Object[]> dispatched = new java.util.ArrayList<>();

    public void dispatchEvent(wrapper.ScopedTaskEvent taskEvent, events.EventAdapter callback) {
        dispatched.add(new Object[] {taskEvent, callback});
    }
}
