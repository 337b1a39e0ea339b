// Stand-in for Compose UI's TextStyle under an invented name: a link of the TextStyle names below text.TextAppearance and textlayout.TextStyleParams (B1.Z_2 holds the values; text.TextStyleParams, which the app constructs, is the most derived)
package text;

public abstract class TextStyle extends textlayout.TextStyleParams {}
