/*
 * Writes every event to logcat under one tag, and also sends errors to Crashlytics, where init
 * turns collection on.
 */
package logging

import android.util.Log
import app.logging.ErrorLoggerEvent
import app.logging.MessageLoggerEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import ns.AppHelpers

/**
 * The app's logger: errors go to Crashlytics once collection is on, every event to logcat.
 */
class AppLogger : Logger {
    override fun init() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    override fun log(event: AppHelpers) {
        when (event) {
            is ErrorLoggerEvent -> {
                // A null fingerprint is logged as an empty message; a null error still logs here
                // but skips the Crashlytics report.
                Log.e("Norvivex", event.fingerprint ?: "", event.error)
                event.error?.let { FirebaseCrashlytics.getInstance().recordException(it) }
            }
            is MessageLoggerEvent -> Log.i("Norvivex", event.message)
            else -> Log.i("Norvivex", event.toString())
        }
    }
}
