// Stand-in for media3's CeaUtil (its consumeCcData, as the user-data reader calls it): a cc_data block's caption bytes go to every track, timed and marked as key frames
package extract;

import androidx.media3.common.util.ParsableByteArray;

public final class CaptionUtil {
  private CaptionUtil() {}

  public static void consume(long timeUs, ParsableByteArray data, TrackSink[] outputs) {
    int first = data.readUnsignedByte();
    // process_cc_data_flag off: nothing to hand on
    if ((first & 0x40) == 0) return;
    int length = (first & 0x1F) * 3;
    data.skipBytes(1); // em_data
    int start = data.getPosition();
    for (TrackSink output : outputs) {
      data.setPosition(start);
      output.sampleData(data, length);
      if (timeUs != Long.MIN_VALUE + 1) output.sampleMetadata(timeUs, 1, length, 0);
    }
  }
}
