// Stands in for okio.BufferedSource
package Py

interface E_2 : okio.BufferedSource {
    /** readUtf8LineStrict(limit) */
    fun P(limit: Long): String = readUtf8LineStrict(limit)
}
