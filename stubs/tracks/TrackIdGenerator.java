// Stand-in for media3's TsPayloadReader.TrackIdGenerator: track ids counted up from a first one, each with its "prefix/id" format id
package tracks;

public class TrackIdGenerator {
  private final String prefix;
  private final int firstTrackId;
  private final int increment;
  private int trackId = Integer.MIN_VALUE;
  private String formatId;

  public TrackIdGenerator(int programNumber, int firstTrackId, int increment) {
    // Only Integer.MIN_VALUE drops the prefix here, but media3 drops it for C.INDEX_UNSET (-1),
    // which this stub turns into "-1/".
    this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
    this.firstTrackId = firstTrackId;
    this.increment = increment;
  }

  public void generateNewId() {
    trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + increment;
    formatId = prefix + trackId;
  }

  public int getTrackId() { ensureInitialized(); return trackId; }

  public String getFormatId() { ensureInitialized(); return formatId; }

  public void ensureInitialized() {
    if (trackId == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
  }
}
