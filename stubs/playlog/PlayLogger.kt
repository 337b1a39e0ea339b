// Stands in for Play core's logger (a tag, info messages, its message format) under the name playlog.PlayLogger
package playlog

import android.util.Log
import java.util.Locale

class PlayLogger(@JvmField val tag: String) {
    fun info(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format(tag, format, arrayOf(*args)))
    }

    companion object {
        @JvmStatic
        fun format(tag: String, format: String, args: Array<Any?>): String =
            "UID: [${android.os.Process.myUid()}]  PID: [${android.os.Process.myPid()}] $tag : " +
                if (args.isEmpty()) format else String.format(Locale.US, format, *args)
    }
}
