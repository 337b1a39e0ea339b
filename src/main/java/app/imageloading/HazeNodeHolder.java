package app.imageloading;

/**
 * A holder of a Compose state whose value ActionRunnable kind 8 reads (its one use); no file builds
 * one or says what the state holds.
 */
public final class HazeNodeHolder {
    public final E0.State state;

    public HazeNodeHolder(E0.State state) {
        this.state = state;
    }
}
