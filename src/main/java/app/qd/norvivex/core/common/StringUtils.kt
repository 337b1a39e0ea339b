package app.qd.norvivex.core.common

import app.coroutines2.NonDigitRegex
import android.annotation.SuppressLint
import android.content.Intent
import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date
import java.util.Locale

@Keep
fun String.capitalized(locale: Locale = Locale.ENGLISH): String = this.lowercase().replaceFirstChar {
    if (it.isLowerCase()) it.titlecase(
        locale
    ) else it.toString()
}

@Keep
fun String?.takeIfNotEmpty(): String? = if (isNullOrEmpty()) null else this

@Keep
inline fun <T> String?.takeIfNotEmpty(block: (it: String) -> T?) = takeIfNotEmpty()?.let(block)

@Keep
fun String?.ifNotNullAndNotEmpty(callback: (it: String) -> Unit) {
    // The !! cannot fail because the check above has already ruled out null.
    if (this.isNotNullAndNotEmpty()) callback.invoke(this!!)
}

@Keep
fun String?.isNotNullAndNotEmpty(): Boolean = !this.isNullOrEmpty()

@Keep
fun String.removeNonDigits(): String = this.replace(
    NonDigitRegex.nonDigitRegex,
    ""
)

@Keep
fun String.reverseIfNeeded(isRtl: Boolean): String = if (isRtl) {
    this.reverseWords()
} else {
    this
}

@Keep
fun String.reverseWords(): String = this.split(" ").reversed().joinToString(
    separator = " "
)

@Keep
fun String.removeNonDigitsAndLetters(): String = this.filter { it.isLetterOrDigit() }

/**
 * parseColor throws IllegalArgumentException for strings it cannot parse.
 */
@Keep
fun String.color() = Color(
    android.graphics.Color.parseColor(this)
)

@Keep
fun String.nullIfEmpty(): String? {
    return this.ifEmpty { null }
}

@Keep
fun String.trimDashesAndSpaces(): String {
    var result = this
    // Repeat until neither a leading/trailing dash nor surrounding whitespace is left
    while (true) {
        // For example, " --x- " becomes "--x-", then "-x", then "x". On the next pass nothing
        // changes, so the loop returns.
        val trimmed = result.removePrefix("-").removeSuffix("-").trim()
        if (trimmed == result) {
            return trimmed
        }
        result = trimmed
    }
}

@Keep
fun String.createChooserIntent(): Intent = Intent().apply {
    action = Intent.ACTION_SEND
    putExtra(
        Intent.EXTRA_TEXT,
        this@createChooserIntent
    )
    type = "text/plain"
}.let {
    // The chooser has no title.
    Intent.createChooser(
        it,
        null
    )
}

@Keep
fun String.isDeepLink(
    path: String = ""
): Boolean {
    return if (path.isBlank()) {
        startsWith(
            prefix = "norvivex://",
            ignoreCase = false
        )
    } else {
        this == "norvivex://$path" || (
            this.length > ("norvivex://".length + path.length) &&
                this["norvivex://".length + path.length] == '?' &&
                startsWith(
                    prefix = "norvivex://$path",
                    ignoreCase = false
                )
            )
    }
}

@Keep
fun String.toAppPath(): String = "norvivex://" + this

@Keep
fun String.toDeeplinkPath(): String {
    val path = this.substringAfter("norvivex://")
    val index = path.indexOf('?')
    return path.substring(0, index.takeIf { i -> i != -1 } ?: path.length)
}

@Keep
@SuppressLint("SimpleDateFormat")
fun String.toDate(
    pattern: String = "dd/MM/yyyy"
): Date? {
    return try {
        // Uses the default locale and time zone. A failed parse throws ParseException, which
        // becomes null.
        SimpleDateFormat(
            pattern,
        ).parse(this)
    } catch (_: ParseException) {
        null
    }
}

@Keep
fun String.toTime(
    pattern: String = "dd/MM/yyyy"
): Long? {
    return this.toDate(pattern)?.time?.div(1000)
}

@Keep
fun String?.toLocalTimeOrNull(format: String = "h:mm a") = this?.let {
    try {
        // Uppercasing lets a lowercase "am" match the English "AM" marker.
        LocalTime.parse(
            it.uppercase(), DateTimeFormatter.ofPattern(format, Locale.ENGLISH)
        )
    } catch (_: DateTimeParseException) {
        null
    }
}

@Keep
fun String.toTimeFormat(): String {
    return try {
        // "12345678" becomes "12/34/5678". Inputs shorter than four characters make insert throw,
        // so they are returned unchanged.
        StringBuilder(this).apply {
            insert(2, "/")
            insert(5, "/")
        }.toString()
    } catch (ignored: Exception) {
        this
    }
}
