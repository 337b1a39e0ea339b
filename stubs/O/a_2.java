// Stand-in for Amplitude's Plan (com.amplitude.core.events) under R8's name: the tracking plan's branch, source, version and version id.
package O;

public final class a_2 {
  public final String a, b, c, d;

  public a_2(String branch, String source, String version, String versionId) { a = branch; b = source; c = version; d = versionId; }
}
