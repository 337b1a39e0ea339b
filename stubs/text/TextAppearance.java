// Stand-in for Compose UI's TextStyle under the invented name text.TextAppearance: the root of the TextStyle names' chain (B1.Z_2 holds the values)
package text;

public abstract class TextAppearance {}
