// Stands in for media3's TimestampAdjuster.adjustTsTimestamp (a 90 kHz stream time to microseconds, the first one mapped to firstSampleUs, wrap-around of the 33-bit clock followed) and Util.EMPTY_BYTE_ARRAY, under invented names in mediautil
package mediautil

class TimestampAdjustment(private val firstSampleUs: Long = 0L) {
    private var offsetUs = Long.MIN_VALUE
    private var lastPts = Long.MIN_VALUE

    fun adjust(pts90Khz: Long): Long {
        var pts = pts90Khz
        if (lastPts != Long.MIN_VALUE) {
            // The candidate closest to the last time: the same wrap, or one wrap on either side.
            val wrap = 0x200000000L
            val base = lastPts - Math.floorMod(lastPts, wrap)
            val candidates = longArrayOf(base + pts - wrap, base + pts, base + pts + wrap)
            pts = candidates.minByOrNull { Math.abs(it - lastPts) }!!
        }
        lastPts = pts
        val us = pts * 1_000_000L / 90_000L
        if (offsetUs == Long.MIN_VALUE) offsetUs = firstSampleUs - us
        return us + offsetUs
    }
}

object ByteArrays {
    @JvmField val EMPTY = ByteArray(0)
}
