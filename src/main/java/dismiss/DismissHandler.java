package dismiss;

/** A dismiss action that a flow's one-step coroutines run (app.ui.flow.RefreshSuspendAction, ResetSuspendAction). */
public interface DismissHandler {
    void run();
}
