package measurement;

import java.util.concurrent.Executor;

/**
 * The mode is fixed at construction. MeasurementApi uses mode 0, so callbacks run on whichever
 * thread the system delivers them.
 */
public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    // Mode 0 runs the task on the calling thread, mode 1 hands it to a shared executor; other modes drop it.
    @Override
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                command.run();
                return;
            case 1:
                p.a_2.I().i.j.execute(command);
                return;
            default:
                return;
        }
    }

    private final void dispatch(Runnable command) {
    }
}
