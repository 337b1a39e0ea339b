// Stands in for media3's PsBinarySearchSeeker.peekIntAtPosition and PsDurationReader.readScrValueFromPack under invented names (mpeg.StartCodes, mpeg.PackReader)
package mpeg

import mediautil.ByteReader

object StartCodes {
    /** The big-endian int at [position] (a start code when its top three bytes are 00 00 01). */
    @JvmStatic
    fun peekInt(position: Int, data: ByteArray): Int =
        (data[position].toInt() and 0xFF shl 24) or (data[position + 1].toInt() and 0xFF shl 16) or
            (data[position + 2].toInt() and 0xFF shl 8) or (data[position + 3].toInt() and 0xFF)
}

object PackReader {
    /** The pack header's system clock reference (90 kHz) at the reader's position, which is left unmoved; unset when the marker bits are wrong. */
    @JvmStatic
    fun readScr(reader: ByteReader): Long {
        val start = reader.position
        if (reader.bytesLeft() < 9) return -9223372036854775807L
        val b = ByteArray(9)
        reader.readBytes(b, 0, 9)
        reader.position = start
        if ((b[0].toInt() and 0xC4) != 0x44 || (b[2].toInt() and 0x04) != 0x04 || (b[4].toInt() and 0x04) != 0x04 ||
            (b[5].toInt() and 0x01) != 0x01 || (b[8].toInt() and 0x03) != 0x03
        ) return -9223372036854775807L
        return (((b[0].toLong() and 0x38) shr 3) shl 30) or ((b[0].toLong() and 0x03) shl 28) or
            ((b[1].toLong() and 0xFF) shl 20) or (((b[2].toLong() and 0xF8) shr 3) shl 15) or
            ((b[2].toLong() and 0x03) shl 13) or ((b[3].toLong() and 0xFF) shl 5) or ((b[4].toLong() and 0xF8) shr 3)
    }
}
