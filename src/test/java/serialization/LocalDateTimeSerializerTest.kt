/*
 * Checks the JSON string form of LocalDateTime through the app's serializer, using the default
 * kotlinx Json both to write and to read the text back.
 */
package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.LocalDateTime
import java.time.format.DateTimeParseException

/** The app's LocalDateTime JSON form: ISO local text, seconds always, fraction only when nonzero, no offset. */
class LocalDateTimeSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val s = LocalDateTimeSerializer.INSTANCE as KSerializer<LocalDateTime>

    @Test
    fun writesIsoLocalTextAndReadsItBack() {
        val t = LocalDateTime.of(2024, 1, 2, 3, 4)
        // A time built without seconds still writes them, as :00.
        assertEquals("\"2024-01-02T03:04:00\"", Json.encodeToString(s, t))
        // 500,000,000 nanoseconds is written as .5, with the fraction's trailing zeros dropped.
        assertEquals("\"2024-01-02T03:04:00.5\"", Json.encodeToString(s, t.withNano(500_000_000)))
        assertEquals(t.withNano(500_000_000), Json.decodeFromString(s, "\"2024-01-02T03:04:00.5\""))
        // A trailing Z offset is not ignored: the text fails to parse.
        assertThrows(DateTimeParseException::class.java) { Json.decodeFromString(s, "\"2024-01-02T03:04:00Z\"") }
    }
}
