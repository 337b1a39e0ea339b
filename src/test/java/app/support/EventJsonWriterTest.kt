package app.support

import io.sentry.A_2
import io.sentry.W_2
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.StringWriter
import java.util.concurrent.atomic.AtomicBoolean

/** DelegatingAdapter's JSON value writer (back from its .2): maps keep only String keys, atomics and nulls write their values. */
class EventJsonWriterTest {
    @Test
    fun nonStringKeysAreSkippedWithTheirValues() {
        val out = StringWriter()
        val logger = A_2 { _, _, _ -> }
        DelegatingAdapter().writeValue(
            W_2(out), logger,
            linkedMapOf<Any, Any?>("a" to 1, 2 to "dropped", "b" to listOf(AtomicBoolean(true), null, "x")),
        )
        assertEquals("""{"a":1,"b":[true,null,"x"]}""", out.toString())
    }
}
