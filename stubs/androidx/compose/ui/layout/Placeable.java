// Stand-in for Compose UI's Placeable and Placeable.PlacementScope under their real names, the roots of those names (o1.a0_2 and o1.Z_2 extend them); nothing is laid out, so placing records nothing
package androidx.compose.ui.layout;

public abstract class Placeable {
  public static class PlacementScope {
    /** placeRelative(placeable, 0, 0) */
    public static void h(PlacementScope scope, Placeable placeable) {}
    public static void e(PlacementScope scope, Placeable placeable, int x, int y) {}
    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {}
    /** place(placeable, x, y, zIndex) */
    public void d(Placeable placeable, int x, int y, float zIndex) {}
  }
}
