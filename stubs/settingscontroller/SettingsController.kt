// Stands in for Firebase Crashlytics' SettingsController (the pieces its settings step reads) under the name settingscontroller.SettingsController
package settingscontroller

import android.util.Log
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONObject

class SettingsController(
    @JvmField val context: Any?,
    @JvmField val request: Any?,
    @JvmField val parser: Any?,
    @JvmField val cache: Any?,
) {
    /**
     * Empty at first in this stub, whereas Crashlytics' SettingsController fills it with default
     * settings when it is built.
     */
    @JvmField val settings = AtomicReference<Any?>()
    @JvmField val settingsTask = AtomicReference<Any?>(TaskCompletionSource<Any?>())

    companion object {
        @JvmStatic
        fun logSettings(message: String, json: JSONObject) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message + json)
            }
        }
    }
}
