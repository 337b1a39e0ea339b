// Stand-in for media3's TrackOutput: a track that takes its format and its samples' bytes and timing
package extract;

import androidx.media3.common.util.ParsableByteArray;
import mediaformat.TrackFormat;

public interface TrackSink {
  void format(TrackFormat format);
  void sampleData(ParsableByteArray data, int length);
  void sampleMetadata(long timeUs, int flags, int size, int offset);
}
