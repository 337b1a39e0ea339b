// Stands in for media3's BinarySearchSeeker.TimestampSeeker, ExtractorInput (as it peeks) and TimestampSearchResult, under invented names in seeking
package seeking

interface PeekableInput {
    val position: Long
    val length: Long
    fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean
}

interface TimestampSearcher {
    fun search(input: PeekableInput, targetTimestamp: Long): SearchOutcome
    fun writePadding()
}

/** type 0: found at offset; -1: the target lies before (timestamp is the new ceiling); -2: after (the new floor); -3: no timestamp in range. */
class SearchOutcome(@JvmField val timestamp: Long, @JvmField val type: Int, @JvmField val offset: Long) {
    companion object {
        @JvmField val NONE = SearchOutcome(-9223372036854775807L, -3, -1L)
    }
}
