// Stand-in for Amplitude's IngestionMetadata (com.amplitude.core.events) under R8's name: the source's name and version.
package Fr;

public final class g_2 {
  public final String a, b;

  public g_2(String sourceName, String sourceVersion) { a = sourceName; b = sourceVersion; }
}
