// Stand-in for Compose UI's TextStyle under the invented name typography.TextStyleParams: the root of the TextStyle names' chain (text.TextAppearance extends it; B1.Z_2 holds the values)
package typography;

public abstract class TextStyleParams {}
