/*
 * Builds report objects of type ws.c_2 for crash, shield, thread-check, analysis and ANR reports,
 * filling the file name, type, app version, reason, callstack and a timestamp in seconds. It can
 * also rebuild such a report from a file whose name carries one of the same prefixes. Alongside
 * sit argument, index and state checks that throw with formatted messages, big-endian long helpers
 * for byte arrays, and a per-view tag holder that releaseViewTree walks. The prefix strings in
 * createCrashReport and createReportFromFile must stay in step for a report's type to survive a
 * round trip.
 */
package app.crash

import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import androidx.core.view.allViews
import app.qd.norvivex.R
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.Service
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import c0.m0_2
import io.swagger.client.models.ServiceFlowTypeQDP
import io.swagger.client.models.ServiceQDP
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray
import r1.R0_2
import app.textinput.bridge.p_2
import java.io.File

var cachedImage: e1.e_2? = null

@Suppress("TooGenericExceptionCaught")
suspend fun <T> (() -> T).runSuspendSafely(suspendFTask: suspend (T) -> Unit) {
    try {
        coroutineScope { suspendFTask(this@runSuspendSafely.invoke()) }
    } catch (e: w0.a_2) {
        // Ignored on purpose
    }
}

suspend fun runOnDefault(model: L4.q_2, sharedState: Any?, velocity: Float) {
    // Passes sharedState and m0_2.Default to model.d, with a block that calls
    // model.settle(velocity).
    model.d(sharedState, m0_2.Default) {
        model.settle(velocity)
    }
}

/**
 * Reached after a position check has failed. A negative index is reported first, and a negative
 * size throws instead of returning. Any other input gets the greater-than-size text, e.g. index 5
 * with size 3.
 */
internal fun formatSizeMessage(index: Int, size: Int, desc: String): String {
    if (index < 0) {
        return p_2.j("%s (%s) must not be negative", desc, index)
    } else if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    } else { // index > size
        return p_2.j("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
}

fun createAnrReport(cause: String?, callStack: String?): ws.c_2 {
    val item = ws.c_2()
    item.b = ws.a_2.AnrReport

    val context: Context = gs.n_2.a()

    var versionName: String? = null
    try {
        // A NameNotFoundException leaves versionName null, so item.d is null and the report is
        // still built.
        versionName = context.packageManager.getPackageInfo(context.packageName, 0)?.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        //ignore
    }
    item.d = versionName

    item.e = cause?.toString()
    item.f = callStack

    // The timestamp is in seconds, not milliseconds, and the same value names the file, e.g. 1234
    // gives "anr_log_1234.json".
    val timestamp: Long = System.currentTimeMillis() / 1000
    item.g = timestamp
    item.a = StringBuffer("anr_log_")
        .append(timestamp.toString())
        .append(".json")
        .toString()

    return item
}

/**
 * Builds a report of the given type with the throwable's callstack as a json string.
 */
fun createCrashReport(throwable: Throwable?, type: ws.a_2): ws.c_2 {
    val item = ws.c_2()
    item.b = type

    val context: Context = gs.n_2.a()

    var versionName: String?
    try {
        versionName = context.packageManager.getPackageInfo(context.packageName, 0)?.versionName
    } catch (e: PackageManager.NameNotFoundException) {
        versionName = null
    }
    item.d = versionName

    // When the throwable has a cause, the reason holds the cause's text rather than the outer
    // throwable's.
    item.e = if (throwable == null) {
        null
    } else if (throwable.cause == null) {
        throwable.toString()
    } else {
        throwable.cause.toString()
    }

    var callstack: String? = null
    val rootException: Throwable? = throwable
    @Suppress("VariableNaming")
    var _throwable: Throwable? = null
    if (rootException != null) {
        var current: Throwable? = rootException
        val callstackJson = JSONArray()
        // Walks the throwable and then each cause, appending every frame to one JSON array with
        // the outer frames first. The loop ends on a null cause or when a cause is the throwable
        // just processed.
        while (current != null && current !== _throwable) {
            for (stackTraceElement in current.stackTrace) {
                callstackJson.put(stackTraceElement.toString())
            }

            _throwable = current
            current = current.cause
        }
        // A null throwable leaves callstack null rather than an empty array.
        callstack = callstackJson.toString()
    }
    item.f = callstack

    val timestamp: Long = System.currentTimeMillis() / 1000
    item.g = timestamp

    // An unmatched type gets "Unknown", which createReportFromFile does not match as a prefix and
    // so maps back to ws.a_2.Unknown.
    val prefix =
        when (type) {
            ws.a_2.CrashReport -> "crash_log_"
            ws.a_2.CrashShield -> "shield_log_"
            ws.a_2.ThreadCheck -> "thread_check_log_"
            ws.a_2.Analysis -> "analysis_log_"
            ws.a_2.AnrReport -> "anr_log_"
            else -> "Unknown"
        }

    item.a = StringBuffer(prefix)
        .append(timestamp.toString())
        .append(".json")
        .toString()

    return item
}

fun releaseViewTree(parent: View) {
    // allViews yields the parent and every descendant. Each view gets a tag holder, created if
    // absent, and its entries are visited from last to first, calling c() on the a field of each
    // R0_2.
    for (v in parent.allViews) {
        val listeners = v.getOrCreateTagHolder().a
        for (i in listeners.lastIndex downTo 0) {
            (listeners[i] as R0_2).a.c()
        }
    }
}

fun checkArgumentWithLong(
    errorMessageArg: Long,
    errorMessageTemplate: String,
    expression: Boolean,
) {
    if (!expression) {
        // The template and errorMessageArg are passed to p_2.j only when the check fails.
        throw IllegalArgumentException(p_2.j(errorMessageTemplate, errorMessageArg))
    }
}

fun checkArgumentWithMessage(errorMessage: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(errorMessage)
    }
}

fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

@Suppress("ThrowsCount")
fun checkElementIndex(index: Int, size: Int) {
    // Unlike checkPositionIndex, an index equal to size fails here: with size 3, index 3 throws.
    // With size -2 and index 0, the result is IllegalArgumentException "negative size: -2", but a
    // negative index wins over a negative size.
    if (index < 0 || index >= size) {
        var desc: String
        val e: RuntimeException = if (index < 0) {
            desc = p_2.j(
                "%s (%s) must not be negative",
                "index",
                index
            )
            IndexOutOfBoundsException(desc)
        } else if (size < 0) {
            desc = "negative size: $size"
            IllegalArgumentException(desc)
        } else { // index >= size
            desc = p_2.j(
                "%s (%s) must be less than size (%s)",
                "index",
                index,
                size
            )
            IndexOutOfBoundsException(desc)
        }
        throw e
    }
}

fun checkHyphenAt(index: Int, str: String) {
    // An index outside str throws StringIndexOutOfBoundsException from the lookup before the
    // hyphen test.
    if (str[index] != '-') {
        throw IllegalArgumentException(
            "Expected '-' (hyphen) at index $index, but was '${str[index]}'"
        )
    }
}

fun requireNonNull(obj: Any?, message: String) {
    if (obj == null) {
        throw NullPointerException(message)
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // Allows index == size, the position just past the last element, so size 3 accepts 0 through
    // 3.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(formatSizeMessage(index, size, "index"))
    }
}

@Suppress("ThrowsCount")
fun checkPositionIndexes(start: Int, end: Int, size: Int) {

    // Fails unless 0 <= start <= end <= size. The message checks start first, then end, then their
    // order; e.g. start 5, end 3 and size 10 yield the end-less-than-start text.
    if (start < 0 || end < start || end > size) {
        val message: String =
            if (start < 0 || start > size) {
                formatSizeMessage(start, size, "start index")
            } else if (end < 0 || end > size) {
                formatSizeMessage(end, size, "end index")
            } else {
                // end < start
                p_2.j("end index (%s) must not be less than start index (%s)", end, start)
            }
        throw IndexOutOfBoundsException(message)
    }
}

fun checkState(errorMessage: String, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(errorMessage)
    }
}

/**
 * Writes the bytes of `src` from `startIndex` until `endIndex` (0 is the most significant byte)
 * to `dest`, starting at `destOffset`, as two bytes from the lookup table each.
 */
internal fun writeEncodedBlock(
    src: Long, dest: ByteArray, destOffset: Int, startIndex: Int, endIndex: Int
) {
    @Suppress("VariableNaming")
    var _dpos = destOffset

    // i counts bytes from the least significant end, so startIndex 0 maps to shift 56, the top
    // byte. For example, startIndex 2 and endIndex 4 visit i 5 and 4, the third and fourth bytes,
    // and write four bytes from destOffset on.
    for (i in 7 - startIndex downTo 8 - endIndex) {
        // i shl 3 is the bit shift of byte i, and the 0xFF mask keeps the table index in 0..255.
        val b = (src shr (i shl 3) and 0xFF).toInt()
        val resource = qy.d_2.a[b]
        // The high byte of the table entry is written first, then the low byte.
        dest[_dpos++] = (resource shr 8).toByte()
        dest[_dpos++] = resource.toByte()
    }
}

@Suppress("MagicNumber")
internal fun readLongBigEndian(start: Int, array: ByteArray): Long {
    @Suppress("VariableNaming")
    val _start = start
    // Reads eight bytes from start, the first being the most significant, so start + 7 must lie
    // inside the array. The 0xff masks stop sign extension: byte 0x80 followed by seven zeros
    // gives Long.MIN_VALUE.
    return ((array[_start].toLong() and 0xff) shl 56) or
            ((array[_start + 1].toLong() and 0xff) shl 48) or
            ((array[_start + 2].toLong() and 0xff) shl 40) or
            ((array[_start + 3].toLong() and 0xff) shl 32) or
            ((array[_start + 4].toLong() and 0xff) shl 24) or
            ((array[_start + 5].toLong() and 0xff) shl 16) or
            ((array[_start + 6].toLong() and 0xff) shl 8) or
            ((array[_start + 7].toLong() and 0xff))
}

internal fun View.getOrCreateTagHolder(): y2.a_2 {
    // Each view keeps one holder under R.id.parent_tag_holder, created on the first request so
    // that later calls return the same instance.
    var holder =
        getTag(R.id.parent_tag_holder) as y2.a_2?

    if (holder == null) {
        holder = y2.a_2()
        setTag(R.id.parent_tag_holder, holder)
    }

    return holder
}

fun createReportFromFile(file: File): ws.c_2 {
    val report = ws.c_2()
    report.a = file.name
    // These prefixes match the names the create functions produce, and none is a prefix of
    // another, so the order of the checks does not change the result.
    report.b = when {
        file.name.startsWith("crash_log_") ->
            ws.a_2.CrashReport
        file.name.startsWith("shield_log_") ->
            ws.a_2.CrashShield
        file.name.startsWith("thread_check_log_") ->
            ws.a_2.ThreadCheck
        file.name.startsWith("analysis_log_") ->
            ws.a_2.Analysis
        file.name.startsWith("anr_log_") ->
            ws.a_2.AnrReport
        else ->
            ws.a_2.Unknown
    }
    // Only the file name is passed to p_2.l; when it returns null, the report keeps just its name
    // and type.
    val json = p_2.l(file.name)
    if (json != null) {
        // Missing keys fall back to 0 for the timestamp and to null for the strings and the
        // feature_names array.
        report.g = json.optLong("timestamp", 0L)
        report.d = json.optString("app_version", null)
        report.e = json.optString("reason", null)
        report.f = json.optString("callstack", null)
        report.c = json.optJSONArray("feature_names")
    }
    return report
}

