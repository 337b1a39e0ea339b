package personaldetails;

import app.core.mvi.UiEvent;

/** The event app.dispatch2.DispatchAction sends for one of its kinds (R8's name; no file shows its receiver). */
public final class HazeState implements UiEvent {
    public static final HazeState instance = new HazeState();
}
