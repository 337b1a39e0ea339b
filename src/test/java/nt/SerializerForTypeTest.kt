/*
 * Tests serializer lookup from Java reflection types. The four public fields exist only so that
 * getField can pass their generic types, with type arguments intact, to ns.l.P. The JSON each
 * encoding produces shows which serializer came back.
 */
package nt

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** Serializers for Java reflection types: lists, maps, pairs and arrays by their parts; a class without one gives none (or fails). */
class SerializerForTypeTest {
    @JvmField var names: List<String>? = null
    @JvmField var ages: Map<String, Int>? = null
    @JvmField var pair: Pair<String, Int>? = null
    @JvmField var tags: Array<String>? = null

    @Suppress("UNCHECKED_CAST")
    private fun encode(field: String, value: Any): String {
        val module = Ly.d_2(EmptySerializersModule())
        // genericType keeps List<String> rather than the raw List; the unchecked cast to
        // KSerializer<Any> lets any test value be passed to it.
        val serializer = ns.l.P(module, SerializerForTypeTest::class.java.getField(field).genericType) as KSerializer<Any>
        return Json.encodeToString(serializer, value)
    }

    @Test
    fun javaTypesGetTheirSerializers() {
        assertEquals("[\"a\",\"b\"]", encode("names", listOf("a", "b")))
        assertEquals("{\"x\":1}", encode("ages", mapOf("x" to 1)))
        assertEquals("{\"first\":\"x\",\"second\":2}", encode("pair", "x" to 2))
        assertEquals("[\"t\"]", encode("tags", arrayOf("t")))
        val module = Ly.d_2(EmptySerializersModule())
        // Thread has no serializer: serializerForType with false returns null, while ns.l.P throws
        // SerializationException instead.
        assertNull(ScreenHelpers.serializerForType(module, Thread::class.java, false))
        assertThrows(SerializationException::class.java) { ns.l.P(module, Thread::class.java) }
    }
}
