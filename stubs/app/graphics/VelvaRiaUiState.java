// Stand-in for Compose UI's Color (boxed: value; the value class's equals, toString and the companion read before a hash) under the invented name app.graphics.VelvaRiaUiState: a graphics.ColorValue
package app.graphics;

public final class VelvaRiaUiState extends graphics.ColorValue {
  public static final int marker = 0;
  public VelvaRiaUiState(long value) { super(value); }
  public static boolean areEqual(long x, long y) { return colorEquals(x, y); }
  public static String asString(long color) { return toColorString(color); }
}
