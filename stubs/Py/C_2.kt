// Stands in for okio.BufferedSink
package Py

interface C_2 : okio.BufferedSink {
    /** writeDecimalLong */
    fun F(v: Long): okio.BufferedSink = writeDecimalLong(v)

    /** writeByte */
    fun n(b: Int): okio.BufferedSink = writeByte(b)

    /** writeUtf8 */
    fun t(s: String): okio.BufferedSink = writeUtf8(s)
}
