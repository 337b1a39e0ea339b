// Stand-in for Compose foundation's Arrangement (the type of every arrangement value, and its values) under the invented name layout.Arrangement
package layout;

public interface Arrangement extends i0.b_2, i0.d_2 {
  i0.f_2 Top = i0.i_2.c, TOP = Top, top = Top, DEFAULT = Top, columnArrangement = Top, defaultArrangement = Top,
      Start = i0.i_2.a, START = Start, start = Start, rowArrangement = Start, badgeArrangement = Start,
      Center = i0.i_2.e, CENTER = Center, center = Center, SpaceBetween = i0.i_2.h, SPACE_BETWEEN = SpaceBetween;
  static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space, true, null); }
}
