// Stand-in for Compose UI's FontFamily(typeface) (LoadedFontFamily) under an invented name: a family of one loaded typeface, kept
package font;

public final class TypefaceFamily extends FontFamilies {
  public final typeface.TypefaceWrapper typeface;
  public TypefaceFamily(typeface.TypefaceWrapper typeface) { this.typeface = typeface; }
}
