// Stand-in for Compose foundation's Arrangement values (Top, Start, spacedBy) under the invented name layoutkit.Arrangements
package layoutkit;

public final class Arrangements {
  public static final i0.f_2 top = i0.i_2.c, start = i0.i_2.a;
  public static layout.SpacedArrangement spacedBy(float space) { return layout.Arrangements.spacedBy(space); }
}
