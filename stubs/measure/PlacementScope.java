// Stand-in for Compose UI's Placeable.PlacementScope under an invented name, one more name in its chain (placement.PlacementScope, o1.Z_2); nothing is laid out, so placing records nothing
package measure;

public class PlacementScope extends placement.PlacementScope {
}
