// Stand-in for Compose UI's TextAlign (boxed) under the invented name textstyle.TextAlignment: an M1.k
package textstyle;

public final class TextAlignment extends M1.k {
  public TextAlignment(int value) { super(value); }
}
