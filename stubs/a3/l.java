// Stands in for media3's Log under its obfuscated name (p = i, m = e, n = e with a throwable), and Assertions.checkArgument (c), which R8 merged in
package a3;

public final class l {
  public static void m(String tag, String message) { android.util.Log.e(tag, message); }

  public static void p(String tag, String message) { android.util.Log.i(tag, message); }
  public static void n(String tag, String message, Throwable throwable) { android.util.Log.e(tag, message, throwable); }

  public static void c(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
}
