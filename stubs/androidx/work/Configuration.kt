// Stands in for androidx.work.Configuration: the worker factory (and executor) WorkManager runs with; Provider is the Application's hook (a Kotlin property, as App.kt overrides it).
package androidx.work

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class Configuration internal constructor(builder: Builder) : app.work.Configuration() {
    /** Null when none was set: WorkManager then makes the worker from its class name. */
    val workerFactory: WorkerFactory? = builder.workerFactory
    val executor: Executor = builder.executor ?: Executors.newFixedThreadPool(2)
    /** The clock WorkManager dates work by: the system clock, R8's merged singleton app.work.ExistingPolicies. */
    @JvmField val clock: app.work.ExistingPolicies = app.work.ExistingPolicies.INSTANCE

    interface Provider {
        val workManagerConfiguration: Configuration
    }

    class Builder {
        internal var workerFactory: WorkerFactory? = null
        internal var executor: Executor? = null

        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }

        fun setExecutor(executor: Executor): Builder = apply { this.executor = executor }

        fun build(): Configuration = Configuration(this)
    }
}
