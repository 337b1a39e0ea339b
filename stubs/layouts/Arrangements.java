// Stand-in for Compose foundation's Arrangement values under the invented name layouts.Arrangements (rowArrangement is Start, columnArrangement and VERTICAL Top)
package layouts;

import i0.f_2;
import i0.i_2;

public final class Arrangements {
  public static final f_2 top = i_2.c, TOP = i_2.c, START = i_2.a, SPACE_BETWEEN = i_2.h, VERTICAL = i_2.c, rowArrangement = i_2.a, columnArrangement = i_2.c;
}
