package app.qd.norvivex.core.common

import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Dates on policies, orders and bonus lists: backend seconds shown on Qatar's calendar; in Arabic the short pattern names the month in Arabic between Latin day and year. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarUtilsTest {
    private val lateEvening = 1_700_000_000L // 2023-11-14 22:13:20 UTC, already the 15th in Doha

    @After fun english() = LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH)

    @Test
    fun secondsAreShownOnQatarsCalendar() {
        LanguageHolder.setLanguage(LanguageHolderModel.ENGLISH)
        assertEquals("15/11/2023", lateEvening.toFormattedString())
        assertEquals(lateEvening, lateEvening.toCalendarMillis().toLong())
        assertEquals("15 Nov 2023", "15/11/2023".reformatDate(endFormat = "d MMM yyyy"))
    }

    @Test
    fun arabicNamesTheMonthAndOrdersByTheFlag() {
        LanguageHolder.setLanguage(LanguageHolderModel.ARABIC)
        val date = lateEvening.toCalendarMillis()
        assertEquals("15 \u202Aنوفمبر\u202C 2023", date.toStringDate("dd MMM yyyy", true)) // the policy chip's call
        assertEquals("2023 \u202Aنوفمبر\u202C 15", date.toStringDate("d MMM yyyy"))
        assertEquals("15/11/2023", date.toStringDate()) // other patterns stay Latin
    }
}
