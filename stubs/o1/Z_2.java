// Stand-in for Compose UI's Placeable.PlacementScope: g place(placeable, x, y); nothing is laid out, so placing records nothing
package o1;

public class Z_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
  public static void g(Z_2 scope, a0_2 placeable, int x, int y) { }
  public static void h(Z_2 scope, a0_2 placeable, int x, int y) { }
}
