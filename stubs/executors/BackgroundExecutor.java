// Stand-in for CameraX's IoExecutor: a cached thread pool for blocking work
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public static volatile BackgroundExecutor instance;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable task) { pool.execute(task); }
}
