// Stand-in for media3's ExtractorOutput: hands out the track for an id and type
package extract;

public interface ExtractorSink {
  TrackSink track(int id, int type);
}
