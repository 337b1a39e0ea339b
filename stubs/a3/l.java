// Stands in for media3's Log under its obfuscated name (p = i)
package a3;

public final class l {
  public static void p(String tag, String message) { android.util.Log.i(tag, message); }
}
