package app.validation

import app.delayed.StringResource
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 130's date of birth: required, dd/MM/yyyy, a real calendar day, and a person at least 10 and under 100 years old. */
class BirthDateFieldTest {
    private val field = BirthDateField()
    private fun yearsAgo(years: Long, days: Long = 0) = LocalDate.now().minusYears(years).plusDays(days).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
    private fun errorOf(text: String): Int? {
        field.changeField(text)
        return if (field.checkField(false)) null else (field.state.value.error as StringResource).resId
    }

    @Test
    fun checksShapeDayAndAgeWindow() {
        assertEquals(2131952605, errorOf("")) // birthdate_invalid: required
        assertEquals(2131952672, errorOf("1/2/2000")) // not dd/MM/yyyy
        assertEquals(2131952673, errorOf("31/02/2000")) // no such day
        assertEquals(null, errorOf(yearsAgo(10))) // ten today
        assertEquals(2131952606, errorOf(yearsAgo(10, 1))) // ten tomorrow
        assertEquals(null, errorOf(yearsAgo(100, 1)))
        assertEquals(2131952606, errorOf(yearsAgo(100)))
    }
}
