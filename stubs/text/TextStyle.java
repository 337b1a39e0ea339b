// Stand-in for Compose UI's TextStyle under an invented name: the root of the TextStyle names (B1.Z_2 holds the values; text.TextStyleParams, which the app constructs, is the most derived)
package text;

public abstract class TextStyle {}
