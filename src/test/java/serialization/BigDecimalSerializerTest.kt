package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.math.BigDecimal

/** The app's BigDecimal JSON reader: a number literal's digits are kept exactly as written; text that is no decimal fails. */
class BigDecimalSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val s = BigDecimalSerializer.INSTANCE as KSerializer<BigDecimal>

    @Test
    fun readsTheLiteralDigitsExactly() {
        val v = Json.decodeFromString(s, "1.50")
        assertEquals(BigDecimal("1.50"), v)
        assertEquals(2, v.scale())
        assertEquals(BigDecimal("12345678901234567890.01"), Json.decodeFromString(s, "12345678901234567890.01"))
        assertThrows(NumberFormatException::class.java) { Json.decodeFromString(s, "\"abc\"") }
    }
}
