package dates

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/** The date of this time (counted in [unit]) in the device's time zone. */
fun Long.toLocalDate(unit: TimeUnit): LocalDate = Instant.ofEpochMilli(unit.toMillis(this)).atZone(ZoneId.systemDefault()).toLocalDate()
