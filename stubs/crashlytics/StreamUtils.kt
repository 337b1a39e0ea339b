// Stands in for Firebase Crashlytics' CommonUtils.closeOrLog under the name crashlytics.StreamUtils
package crashlytics

import android.util.Log
import java.io.Closeable
import java.io.IOException

object StreamUtils {
    @JvmStatic
    fun closeOrLog(closeable: Closeable?, message: String) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", message, e)
        }
    }
}
