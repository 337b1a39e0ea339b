// Stand-in for media3's Format: a track's id, MIME type, selection flags, language, accessibility channel and initialization data
package mediaformat;

import java.util.List;

public class TrackFormat {
  public final String id;
  public final String sampleMimeType;
  public final int selectionFlags;
  public final String language;
  public final int accessibilityChannel;
  public final List<byte[]> initializationData;

  public TrackFormat(TrackFormatBuilder builder) {
    id = builder.id; sampleMimeType = builder.sampleMimeType; selectionFlags = builder.selectionFlags;
    language = builder.language; accessibilityChannel = builder.accessibilityChannel; initializationData = builder.initializationData;
  }
}
