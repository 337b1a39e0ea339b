// Stand-in for Compose UI's FontVariation.Settings: the font's variation settings (axis name to value), empty when built with no settings
package F1;

public final class y_2 {
  public final java.util.Map<String, Float> a = new java.util.LinkedHashMap<>();
}
