// Stand-in for Compose UI's Dp helpers (equals, toString) under an invented name
package unit;

public final class FloatSizeHolder {
  public static boolean isEqual(float x, float y) { return O1.f_2.a(x, y); }
  public static boolean floatEquals(float x, float y) { return O1.f_2.a(x, y); }
  public static boolean areEqual(float x, float y) { return O1.f_2.a(x, y); }
  public static String toText(float dp) { return O1.f_2.b(dp); }
  public static String toStringValue(float dp) { return O1.f_2.b(dp); }
}
