// Stand-in for Compose UI's TextStyle under the invented name text.TextAppearance: a link of the TextStyle names' chain below typography.TextStyleParams (B1.Z_2 holds the values)
package text;

public abstract class TextAppearance extends typography.TextStyleParams {}
