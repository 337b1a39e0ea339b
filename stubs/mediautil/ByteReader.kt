// Stands in for media3's ParsableByteArray (a byte array read from a position up to a limit) under the name mediautil.ByteReader
package mediautil

class ByteReader(@JvmField var data: ByteArray, @JvmField var limit: Int) {
    @JvmField var position = 0

    constructor() : this(ByteArray(0), 0)

    fun bytesLeft(): Int = limit - position

    /** Empties the reader for [newLimit] bytes, growing the array when it is too small. */
    fun resetTo(newLimit: Int) {
        if (data.size < newLimit) data = ByteArray(newLimit)
        position = 0
        limit = newLimit
    }

    /** Reads [newData] up to [newLimit] from its start. */
    fun wrap(newLimit: Int, newData: ByteArray) {
        data = newData
        limit = newLimit
        position = 0
    }

    fun seek(newPosition: Int) {
        position = newPosition
    }

    fun skip(count: Int) {
        position += count
    }

    fun readUnsignedShort(): Int = (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun skipBytes(count: Int) {
        position += count
    }

    fun readBytes(buffer: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }
}

/** media3's TimestampAdjuster, as a payload reader is initialised with it. */
class TimestampAdjuster
