// Stand-in for Compose material's DrawerDefaults: a the elevation (16 dp), a(composer) the scrim colour (black at 32 %)
package w0;

public final class V_2 {
  public static final float a = 16f;
  public static long a(Object composer) { return Y0.t_2.b(0.32f, Y0.t_2.b); }
}
