// Stand-in for Compose UI's FontFamily under another invented name, with its generic families (Cursive, Monospace, SansSerif, Serif: kept by name, not drawn); font.TypefaceFamily extends it
package font;

public abstract class FontFamilies extends F1.o_2 {
  public static final FontFamilies cursive = new Generic("cursive"), monospace = new Generic("monospace"), sansSerif = new Generic("sans-serif"), serif = new Generic("serif");

  static final class Generic extends FontFamilies {
    final String name;
    Generic(String name) { this.name = name; }
    @Override public String toString() { return name; }
  }
}
