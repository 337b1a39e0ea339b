// Stands in for Firebase Crashlytics' CrashlyticsWorkers (the common worker and the disk-write worker) under the name crashexec.CrashWorkers
package crashexec

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CrashWorkers(@JvmField val common: Executor, @JvmField val diskWrite: Worker = Worker(Executors.newSingleThreadExecutor())) {
    class Worker(@JvmField val executor: ExecutorService)
}
