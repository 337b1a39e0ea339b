// Stands in for media3's ParsableBitArray (bits read from a byte array, most significant first) under the name bitreader.BitReader
package bitreader

class BitReader(private val limit: Int, @JvmField var data: ByteArray) {
    private var bitPosition = 0

    fun setPosition(position: Int) {
        bitPosition = position
    }

    fun skipBits(count: Int) {
        bitPosition += count
    }

    fun readBits(count: Int): Int {
        var value = 0
        repeat(count) {
            val bit = (data[bitPosition / 8].toInt() shr (7 - bitPosition % 8)) and 1
            value = (value shl 1) or bit
            bitPosition++
        }
        return value
    }
}
