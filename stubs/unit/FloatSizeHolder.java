// Stand-in for Compose UI's Dp (boxed: an O1.f_2; value its float) and its helpers (equals, toString) under an invented name
package unit;

public final class FloatSizeHolder extends O1.f_2 {
  public final float value;
  public FloatSizeHolder(float value) { super(value); this.value = value; }
  public static boolean isEqual(float x, float y) { return O1.f_2.a(x, y); }
  public static boolean floatEquals(float x, float y) { return O1.f_2.a(x, y); }
  public static boolean areEqual(float x, float y) { return O1.f_2.a(x, y); }
  public static String toText(float dp) { return O1.f_2.b(dp); }
  public static String toStringValue(float dp) { return O1.f_2.b(dp); }
}
