// Stand-in for Compose foundation's Arrangement.Start under the invented name rowlayout.Arrangements
package rowlayout;

public final class Arrangements {
  public static final i0.f_2 start = i0.i_2.a;
}
