// Stands in for Firebase Crashlytics' R8-merged step (the send-reports continuation over its holder; the settings cache over its file) under the name settingscache.CrashlyticsStep
package settingscache

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class CrashlyticsStep(@JvmField val target: Any?) : SuccessContinuation<Any?, Any?> {
    /** The reports are sent by Crashlytics' uploader, which this copy does not hold: the step completes with nothing sent. */
    override fun then(result: Any?): Task<Any?> = Tasks.forResult(null)
}
