// Stand-in for Compose foundation's WindowInsetsHolder.Companion current(composer) under the invented name layouts.InsetsHolders
package layouts;

public final class InsetsHolders {
  public static i0.z0_2 current(Object composer) { return i0.b_2.e(composer); }
}
