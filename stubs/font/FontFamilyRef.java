// Stand-in for Compose UI's FontFamily (a list of fonts) under an invented name: kept on the text style, not drawn
package font;

public final class FontFamilyRef extends F1.o_2 {
  public final java.util.List<Object> fonts;
  public FontFamilyRef(java.util.List<Object> fonts) { this.fonts = fonts; }
  @Override public boolean equals(Object o) { return o instanceof FontFamilyRef && ((FontFamilyRef) o).fonts.equals(fonts); }
  @Override public int hashCode() { return fonts.hashCode(); }
  @Override public String toString() { return "FontFamily" + fonts; }
}
