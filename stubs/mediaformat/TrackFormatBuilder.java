// Stand-in for media3's Format.Builder: the fields a caption track's format sets
package mediaformat;

import java.util.List;

public class TrackFormatBuilder {
  public String id;
  public String sampleMimeType;
  public int selectionFlags;
  public String language;
  public int accessibilityChannel = -1;
  public List<byte[]> initializationData;
}
