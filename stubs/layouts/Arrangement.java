// Stand-in for Compose foundation's Arrangement under the invented name layouts.Arrangement: the values of i0.i_2
package layouts;

import i0.f_2;
import i0.i_2;

public final class Arrangement {
  public static final f_2 Top = i_2.c, Start = i_2.a, Bottom = i_2.d, End = i_2.b, Center = i_2.e, SpaceBetween = i_2.h, SpaceEvenly = i_2.f, SpaceAround = i_2.i;
  public static f_2 spacedBy(float space) { return i_2.g(space); }
}
