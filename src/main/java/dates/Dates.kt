package dates

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/** The date of this time in the device's time zone; the server's times are epoch seconds unless [unit] says otherwise. */
fun Long.toLocalDate(unit: TimeUnit = TimeUnit.SECONDS): LocalDate = Instant.ofEpochMilli(unit.toMillis(this)).atZone(ZoneId.systemDefault()).toLocalDate()

/** The start of the day as a Calendar (the bonus history's dates, shown with toStringDate). */
fun toCalendar(date: LocalDate): java.util.Calendar = java.util.GregorianCalendar.from(date.atStartOfDay(ZoneId.systemDefault()))
