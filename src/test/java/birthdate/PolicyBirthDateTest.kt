package birthdate

import app.delayed.StringResource
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 46's birth date: required, ten characters, 10 to 100 years ago; a real date is refused when the view model says its year does not match the civil ID. */
class PolicyBirthDateTest {
    private val field = BirthDateFieldValidator()
    private fun yearsAgo(years: Long, days: Long = 0) = LocalDate.now().minusYears(years).plusDays(days).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
    private fun errorOf(text: String, yearMismatch: Boolean = false): Int? {
        field.changeField(text)
        return if (field.checkFieldWithError(yearMismatch)) null else (field.state.value.error as StringResource).resId
    }

    @Test fun checksLengthAgeWindowAndTheCivilIdYear() {
        assertEquals(2131952605, errorOf(""))
        assertEquals(2131952607, errorOf("1/2/1990"))
        assertEquals(2131952608, errorOf(yearsAgo(10, 1))) // ten tomorrow
        assertEquals(2131952608, errorOf(yearsAgo(101)))
        assertEquals(null, errorOf(yearsAgo(10)))
        assertEquals(2131952673, errorOf("15/06/1990", yearMismatch = true))
    }
}
