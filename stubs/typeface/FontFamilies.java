// Stand-in for Compose UI's FontFamily(vararg fonts) factory under an invented name
package typeface;

public final class FontFamilies {
  public static font.FontFamilyRef familyOf(Object... fonts) { return new font.FontFamilyRef(java.util.Arrays.asList(fonts)); }
}
