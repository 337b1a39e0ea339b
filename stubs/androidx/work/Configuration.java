// Stands in for androidx.work.Configuration: the worker factory (and executor) WorkManager runs with; Provider is the Application's hook.
package androidx.work;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Configuration {
    private final WorkerFactory workerFactory;
    private final Executor executor;

    Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory;
        this.executor = builder.executor != null ? builder.executor : Executors.newFixedThreadPool(2);
    }

    /** Null when none was set: WorkManager then makes the worker from its class name. */
    public WorkerFactory getWorkerFactory() {
        return workerFactory;
    }

    public Executor getExecutor() {
        return executor;
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        WorkerFactory workerFactory;
        Executor executor;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
