// Stands in for okio.BufferedSink: hands on to a real one (okio's is sealed)
package Py

class C_2(@JvmField val real: okio.BufferedSink) {
    /** writeDecimalLong */
    fun F(v: Long) = apply { real.writeDecimalLong(v) }

    /** writeByte */
    fun n(b: Int) = apply { real.writeByte(b) }

    /** writeUtf8 */
    fun t(s: String) = apply { real.writeUtf8(s) }
}
