// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated package's readable name (o1.Z_2; d place(placeable, x, y, zIndex) records nothing)
package o1;

public class PlacementScope extends Z_2 {}
