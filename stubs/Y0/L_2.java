// Stand-in for Compose UI's ColorKt (Color(int) I and c, toArgb(long) I, Color(long argb) d, BlendMode equals o, Paint h, Rect.toAndroidRect F) with RectangleShapeKt (a RectangleShape) merged
package Y0;

public final class L_2 {
  public static final Q_2.Named a = new Q_2.Named("RectangleShape");
  public static long I(int argb) { return ((long) argb) << 32; }
  public static int I(long color) { return (int) (color >>> 32); }
  public static long c(int argb) { return I(argb); }
  public static long d(long argb) { return I((int) argb); }
  public static boolean o(int x, int y) { return x == y; }
  public static AndroidPaint h() { return new AndroidPaint(); }
  /** Rect.toAndroidRect(): the edges truncated to ints */
  public static android.graphics.Rect F(X0.c_2 r) { return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d); }
}
