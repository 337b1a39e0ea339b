// Stands in for Firebase Crashlytics' CrashlyticsController (the pieces its send-or-delete step reads) under the name crashlytics.CrashController
package crashlytics

import com.google.android.gms.tasks.TaskCompletionSource
import crashexec.CrashWorkers
import crashfiles.CrashFileStore
import java.io.FilenameFilter

class CrashController(
    @JvmField val fileStore: CrashFileStore,
    @JvmField val reportingCoordinator: ReportingCoordinator,
    @JvmField val dataCollection: DataCollection,
    @JvmField val workers: CrashWorkers,
) {
    /** Crashlytics' SessionReportingCoordinator: the report store it writes to. */
    class ReportingCoordinator(@JvmField val persistence: Any?)

    /** Crashlytics' DataCollectionArbiter: the permission task that a send waits on. */
    class DataCollection(@JvmField val permission: Any? = TaskCompletionSource<Any?>())

    @JvmField
    val unsentReportsHandled = TaskCompletionSource<Any?>()

    companion object {
        /** The cached crash files (Crashlytics names them ".ae" followed by the time). */
        @JvmField
        val crashFileFilter = FilenameFilter { _, name -> name.startsWith(".ae") }
    }
}
