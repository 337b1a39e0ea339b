// Stand-in for Compose foundation's SpacerKt Spacer(composer, modifier) under the invented name layout.Spacers
package layout;

public final class Spacers {
  public static void spacer(Object composer, Object modifier) { i0.c_2.d(composer, modifier); }
}
