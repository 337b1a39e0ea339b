package dateformat

import app.qd.norvivex.core.common.toCalendarMillis
import app.qd.norvivex.core.common.toStringDate

/** A date in milliseconds as day/month/year. */
fun Long.formatDate(): String = toCalendarMillis().toStringDate("dd/MM/yyyy")
