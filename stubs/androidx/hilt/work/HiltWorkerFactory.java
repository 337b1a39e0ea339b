// Stands in for androidx.hilt.work.HiltWorkerFactory: the assisted factory bound to the worker's class name makes it; null when none is bound.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends Provider<? extends N2.b_2>> workerFactories;

    public HiltWorkerFactory(Map<String, ? extends Provider<? extends N2.b_2>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public C4.w_2 createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<? extends N2.b_2> provider = workerFactories.get(workerClassName);
        return provider == null ? null : provider.get().a(appContext, workerParameters);
    }
}
