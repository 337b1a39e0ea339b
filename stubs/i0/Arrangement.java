// Stand-in for Compose foundation's Arrangement under the invented name i0.Arrangement: the values of i0.i_2
package i0;

public final class Arrangement {
  public static final f_2 a = i_2.a, b = i_2.b, c = i_2.c, d = i_2.d, e = i_2.e, f = i_2.f, h = i_2.h, i = i_2.i;
}
