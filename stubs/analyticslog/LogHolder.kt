// Stands in for Amplitude's Logger, its LoggerProvider and the shared logcat logger, under invented names in analyticslog
package analyticslog

import android.util.Log

open class AnalyticsLogger {
    open fun error(message: String) {
        Log.e("Amplitude", message)
    }
}

class LoggerProvider {
    fun getLogger(client: Any?): AnalyticsLogger = LogHolder.logger
}

object LogHolder {
    @JvmField val logger = AnalyticsLogger()
}
