// Stands in for Firebase Crashlytics' CommonUtils.closeOrLog and streamToString (readString; reports.StreamUtils is its other name) under the name crashlytics.StreamUtils
package crashlytics

import android.util.Log
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.util.Scanner

object StreamUtils {
    @JvmStatic
    fun closeOrLog(closeable: Closeable?, message: String) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", message, e)
        }
    }

    /** the whole stream as one text (empty when it has none) */
    @JvmStatic
    fun readString(stream: InputStream): String {
        val scanner = Scanner(stream).useDelimiter("\\A")
        return if (scanner.hasNext()) scanner.next() else ""
    }
}
