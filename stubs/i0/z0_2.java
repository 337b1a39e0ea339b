// Stand-in for Compose foundation's WindowInsetsHolder: v the holders by view; e navigationBars, f statusBars, g systemBars (the stand-in has no system bars: every inset is zero)
package i0;

public final class z0_2 {
  public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
  public final Object e = "navigationBars", f = "statusBars", g = "systemBars", navigationBars = e, statusBars = f, systemBars = g, insets = g;
  static final z0_2 CURRENT = new z0_2();
}
