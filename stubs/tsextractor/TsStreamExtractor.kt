// Stands in for media3's TsExtractor as its section readers see it (the payload readers by PID, the program tables still to come), TsPayloadReader.TrackIdGenerator,
// SectionPayloadReader and SectionReader, under invented names in tsextractor
package tsextractor

import android.util.SparseArray
import extractor.ExtractorOutput
import mediautil.ByteReader
import mediautil.TimestampAdjuster

class TsStreamExtractor {
    @JvmField val readers = SparseArray<SectionParser?>()
    @JvmField var pendingProgramTables = 0
}

class TrackIds

interface SectionPayloadHandler {
    fun init(timestampAdjuster: TimestampAdjuster, output: ExtractorOutput, trackIds: TrackIds)
    fun consume(data: ByteReader)
}

/** A PSI section reader over the payload reader that consumes each section. */
class SectionParser(@JvmField val reader: SectionPayloadHandler)
