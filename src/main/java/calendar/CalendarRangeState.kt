package calendar

import java.time.LocalDate
import java.time.YearMonth

/** One week row of the calendar's month: its index in the month. */
data class CalendarDay(val week: Int, val month: YearMonth)

/** The month that the calendar shows, with its week rows. */
data class CalendarMonth(val month: YearMonth, val weeks: List<CalendarDay>)

/** The date range picker's state: the shown month, the days that can be picked and the year picker's rows of three. */
data class CalendarRangeState(
    val month: CalendarMonth,
    val enabledStartDate: LocalDate,
    val enabledEndDate: LocalDate,
    val yearRows: List<Triple<Int, Int, Int>>
)
