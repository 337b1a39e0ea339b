/*
 * Converts between Calendar, epoch seconds and date strings, formatting and parsing in the
 * Asia/Qatar time zone. Longs here are seconds, not milliseconds: toLong divides by 1000 and
 * toCalendarMillis multiplies back. Most formatting ends in toStringDate, which treats Arabic
 * specially for two month-name patterns.
 */
package app.qd.norvivex.core.common

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import language.toLanguage
import android.annotation.SuppressLint
import androidx.annotation.Keep
import java.text.DateFormatSymbols
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@SuppressLint("SimpleDateFormat")
@Keep
fun Calendar.toStringDate(
    format: String = "dd/MM/yyyy",
    isFormatted: Boolean = false
): String {
    // Only these two patterns get the Arabic path. Day and year keep English digits, and the month
    // is always spelled out in full Arabic, whether the pattern asked for MMM or not.
    return if ((format == "d MMM yyyy" || format == "dd MMM yyyy") && LanguageHolder.currentLanguage.value?.toLanguage() == Language.ARABIC) {
        val day = SimpleDateFormat(
            "d",
            Locale.ENGLISH
        ).setQatarTimezone().format(this.time)
        val month = SimpleDateFormat(
            "MMMM",
            Locale("ar")
        ).setQatarTimezone().format(this.time)
        val year = SimpleDateFormat(
            "yyyy",
            Locale.ENGLISH
        ).setQatarTimezone().format(this.time)
        // The month is wrapped in left-to-right embedding and pop marks so it does not reorder the
        // digits around it. isFormatted puts the day first, otherwise the year comes first.
        if (isFormatted) {
            "$day \u202A$month\u202C $year"
        } else {
            "$year \u202A$month\u202C $day"
        }
    } else {
        SimpleDateFormat(
            format,
            Locale.ENGLISH
        ).setQatarTimezone().format(this.time)
    }
}

/**
 * Integer division drops the milliseconds, so the value is whole seconds since the epoch.
 */
@Keep
fun Calendar.toLong() = this.timeInMillis / 1000

@SuppressLint("SimpleDateFormat")
@Keep
fun Long.toFormattedString(
    pattern: String = "dd/MM/yyyy",
    isFormatted: Boolean = false
): String = this.toCalendarMillis().toStringDate(pattern, isFormatted)

@Keep
fun Long.toCalendarMillis(): Calendar {
    return Calendar.getInstance(TimeZone.getTimeZone("Asia/Qatar")).apply {
        // The receiver is taken as seconds, which matches what toLong produces.
        timeInMillis = this@toCalendarMillis * 1000
    }
}

/**
 * Returns null when the input does not parse with startFormat.
 */
@Keep
fun String.reformatDate(startFormat: String = "dd/MM/yyyy", endFormat: String): String? = this.toCalendarInstance(startFormat)?.toStringDate(
    endFormat
)

/**
 * Parsing with a ParsePosition returns null on failure instead of throwing. Text left after the
 * pattern is ignored. The pattern uses the device's default locale.
 */
@SuppressLint("SimpleDateFormat")
@Keep
fun String.toCalendarInstance(pattern: String = "ddMMyyyy"): Calendar? = SimpleDateFormat(
    pattern
).setQatarTimezone().parse(this, ParsePosition(0))?.let { str ->
    Calendar.getInstance().also { it.time = str }
}

@SuppressLint("SimpleDateFormat")
@Keep
fun SimpleDateFormat.setQatarTimezone() = this.apply {
    timeZone = TimeZone.getTimeZone("Asia/Qatar")
}

@Keep
fun getTimeAmPmFormat(timeZone: TimeZone, locale: Locale, format: String = "h:mm a") =
    SimpleDateFormat(format, LanguageHolderModel.ENGLISH.locale).apply {
        this.timeZone = timeZone
        // Digits and layout come from the English locale, and only the symbols come from the given
        // locale. The am/pm markers are replaced, lowercase for English and the Arabic markers for
        // any other locale.
        dateFormatSymbols = DateFormatSymbols.getInstance(locale).apply {
            amPmStrings = if (locale == LanguageHolderModel.ENGLISH.locale) {
                arrayOf("am", "pm")
            } else {
                arrayOf("ص", "م")
            }
        }
    }

/**
 * Keeps today's date in the given zone and replaces only the time of day, with milliseconds
 * cleared.
 */
@Keep
fun LocalTime.toCalendar(timeZone: TimeZone = TimeZone.getDefault()): Calendar = Calendar.getInstance(timeZone).apply {
    set(Calendar.HOUR_OF_DAY, this@toCalendar.hour)
    set(Calendar.MINUTE, this@toCalendar.minute)
    set(Calendar.SECOND, this@toCalendar.second)
    set(Calendar.MILLISECOND, 0)
}
