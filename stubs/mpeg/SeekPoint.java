// Stands in for media3's SeekPoint: a seek position (microseconds) and its byte offset in the stream
package mpeg;

public final class SeekPoint {
  public final long timeUs;
  public final long position;

  public SeekPoint(long timeUs, long position) { this.timeUs = timeUs; this.position = position; }

  @Override public boolean equals(Object o) {
    return o instanceof SeekPoint && ((SeekPoint) o).timeUs == timeUs && ((SeekPoint) o).position == position;
  }
  @Override public int hashCode() { return 31 * (int) timeUs + (int) position; }
  @Override public String toString() { return "[timeUs=" + timeUs + ", position=" + position + "]"; }
}
