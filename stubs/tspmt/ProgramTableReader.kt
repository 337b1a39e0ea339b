// Stands in for media3 TsExtractor's PmtReader (the program map table of one PID) under the name tspmt.ProgramTableReader; it reads no tables: nothing in this app feeds a transport stream
package tspmt

import extractor.ExtractorOutput
import mediautil.ByteReader
import mediautil.TimestampAdjuster
import tsextractor.SectionPayloadHandler
import tsextractor.TrackIds
import tsextractor.TsStreamExtractor

class ProgramTableReader(@JvmField val extractor: TsStreamExtractor, @JvmField val pid: Int) : SectionPayloadHandler {
    override fun init(timestampAdjuster: TimestampAdjuster, output: ExtractorOutput, trackIds: TrackIds) {}

    override fun consume(data: ByteReader) {}
}
