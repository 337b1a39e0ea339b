// Stand-in for Compose UI's LinearGradient under an invented name: a Y0.D_2 (colours, stops, packed start and end, tile mode)
package app.graphics;

public final class LinearGradient extends Y0.D_2 {
  public LinearGradient(java.util.List colors, java.util.List stops, long start, long end, int tileMode) { super(colors, stops, start, end, tileMode); }
}
