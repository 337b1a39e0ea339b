// Stand-in for Compose foundation's SpacerKt Spacer (composer, modifier) or (modifier, composer, changed) under the invented name layout.SpacerKt
package layout;

public final class SpacerKt {
  public static void Spacer(Object composer, Object modifier) { i0.c_2.d(composer, modifier); }
  public static void Spacer(Object modifier, Object composer, int changed) { i0.c_2.d(composer, modifier); }
}
