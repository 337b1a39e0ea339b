// Stand-in for CameraX's DirectExecutor (kind 0 of R8's merged executor class): runs each task on the caller's thread
package executors;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public static volatile SimpleExecutor instance;

    public SimpleExecutor(int kind) {}

    @Override
    public void execute(Runnable task) { task.run(); }
}
