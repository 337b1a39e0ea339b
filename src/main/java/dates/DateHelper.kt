package dates

import app.qd.norvivex.core.common.toCalendarMillis
import java.util.Calendar

/** API dates (epoch seconds) as a Calendar, read the way the app's other mappers read the same fields (toCalendarMillis). */
object DateHelper {
    fun toCalendar(date: Long): Calendar = date.toCalendarMillis()
}

/** The violation mapper's name for the same helper. */
typealias StringProvider = DateHelper
