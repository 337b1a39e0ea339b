// Stand-in for Compose UI's TextAlign (boxed) under the invented name textstyle.TextLayoutCallback (a Text's textAlign argument): an M1.k
package textstyle;

public final class TextLayoutCallback extends M1.k {
  public TextLayoutCallback(int value) { super(value); }
}
