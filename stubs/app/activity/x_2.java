// Stands in for media3's Util under an app-like R8 name: a = SDK_INT, w = getTrackTypeString, e = ceilDivide
package app.activity;

public final class x_2 {
  public static final int a = android.os.Build.VERSION.SDK_INT;

  public static String w(int trackType) {
    switch (trackType) {
      case -2: return "none";
      case -1: return "unknown";
      case 0: return "default";
      case 1: return "audio";
      case 2: return "video";
      case 3: return "text";
      case 4: return "image";
      case 5: return "metadata";
      case 6: return "camera motion";
      default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
    }
  }
  /** ceilDivide */
  public static int e(int numerator, int denominator) { return (numerator + denominator - 1) / denominator; }
}
