// Stands in for okio.BufferedSource: hands on to a real one (okio's is sealed)
package Py

class E_2(@JvmField val real: okio.BufferedSource) {
    /** readUtf8LineStrict(limit) */
    fun P(limit: Long): String = real.readUtf8LineStrict(limit)
}
