package app.civilid3;

import app.privira.PriviRaLoadState;

/** One of R8's merged singleton events (a PriviRaLoadState), sent by app.violations3.EventAction's other kinds. */
public final class HazeState extends PriviRaLoadState {
    public static final HazeState INSTANCE = new HazeState();

    private HazeState() {
    }

    public String toString() {
        return "HazeState";
    }
}
