// Stands in for Okio's Buffer, ByteString and Options under invented names (ByteSink, ByteSeq, ByteSeqOptions); they hand on to Okio itself
package buffers

import okio.Buffer
import okio.ByteString
import okio.Options

typealias ByteSeq = ByteString

class ByteSink {
    private val buffer = Buffer()

    val size: Long get() = buffer.size

    fun writeByte(value: Int) {
        buffer.writeByte(value)
    }

    fun writeText(text: String) {
        buffer.writeUtf8(text)
    }

    fun writeTextRange(beginIndex: Int, endIndex: Int, text: String) {
        buffer.writeUtf8(text, beginIndex, endIndex)
    }

    fun readByte(): Byte = buffer.readByte()

    fun readBytes(byteCount: Long): ByteSeq = buffer.readByteString(byteCount)
}

object ByteSeqOptions {
    @JvmStatic
    fun of(byteStrings: Array<ByteSeq?>): Options = Options.of(*byteStrings.requireNoNulls())
}
