// Stand-in for Compose UI's Typeface(android.graphics.Typeface) (AndroidTypefaceWrapper) under an invented name: the platform typeface, kept
package typeface;

public final class TypefaceWrapper {
  public final android.graphics.Typeface typeface;
  public TypefaceWrapper(android.graphics.Typeface typeface) { this.typeface = typeface; }
}
