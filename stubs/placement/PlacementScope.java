// Stand-in for Compose UI's Placeable.PlacementScope under another invented name (o1.Z_2): place, placeRelative and the with-layer forms; nothing is laid out, so placing records nothing
package placement;

public class PlacementScope extends o1.Z_2 {
  public static void place(PlacementScope scope, o1.a0_2 placeable, int x, int y) { o1.Z_2.g(scope, placeable, x, y); }
  public static void placeRelative(PlacementScope scope, o1.a0_2 placeable, int x, int y) { o1.Z_2.h(scope, placeable, x, y); }
  public static void placeWithLayer(PlacementScope scope, o1.a0_2 placeable, int x, int y) { }
  public static void placeWithLayerAtOffset(PlacementScope scope, o1.a0_2 placeable, long offset) { }
  public static void placeRelativeWithLayerAtOffset(PlacementScope scope, o1.a0_2 placeable, long offset) { }
}
