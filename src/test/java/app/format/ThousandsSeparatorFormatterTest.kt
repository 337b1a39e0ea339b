package app.format

import org.junit.Assert.assertEquals
import org.junit.Test

/** The amount fields show their digits grouped by thousands, and the cursor follows the commas. */
class ThousandsSeparatorFormatterTest {
    @Test
    fun groupsDigitsAndMapsTheCursor() {
        val shown = ThousandsSeparatorFormatter().a(B1.h_2("1234567"))
        assertEquals("1,234,567", shown.a.b)
        assertEquals(5, shown.b.u(4)) // after "1234" is after "1,234"
        assertEquals(9, shown.b.u(7))
        assertEquals(7, shown.b.k(9)) // the end of "1,234,567" is the end of "1234567"
        assertEquals("123,456", ThousandsSeparatorFormatter().a(B1.h_2("123456")).a.b)
    }
}
