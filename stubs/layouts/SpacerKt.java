// Stand-in for Compose foundation's SpacerKt Spacer(composer, modifier) under the invented name layouts.SpacerKt
package layouts;

public final class SpacerKt {
  public static void Spacer(Object composer, Object modifier) { i0.c_2.d(composer, modifier); }
}
