// Stand-in for Compose UI's Placeable.PlacementScope under an invented name (o1.Z_2): place(scope, placeable, x, y); nothing is laid out, so placing records nothing
package measure;

public class PlacementScope extends o1.Z_2 {
  public static void place(PlacementScope scope, o1.a0_2 placeable, int x, int y) { o1.Z_2.g(scope, placeable, x, y); }
}
