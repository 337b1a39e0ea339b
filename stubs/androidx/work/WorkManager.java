// Stands in for androidx.work.WorkManager: one per application, configured by the Application when it is a Configuration.Provider; enqueue runs the worker made by the configured factory on the configured executor.
package androidx.work;

import android.content.Context;
import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

public class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final Configuration configuration;

    WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app, app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration() : new Configuration.Builder().build());
        }
        return instance;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    /** The future completes with the worker's result (the real one hands back an Operation). */
    public ListenableFuture<ListenableWorker.Result> enqueue(OneTimeWorkRequest request) {
        ResolvableFuture<ListenableWorker.Result> done = ResolvableFuture.create();
        configuration.getExecutor().execute(() -> {
            try {
                WorkerParameters params = new WorkerParameters(request.id, request.inputData, Collections.emptySet(), 0);
                String name = request.workerClass.getName();
                WorkerFactory factory = configuration.getWorkerFactory();
                C4.w_2 worker = factory == null ? null : factory.createWorker(context, name, params);
                if (worker == null) {
                    worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
                }
                done.setFuture(((ListenableWorker) worker).startWork());
            } catch (Throwable e) {
                done.setException(e);
            }
        });
        return done;
    }
}
