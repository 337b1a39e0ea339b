// Stand-in for Compose UI's TextAlign (boxed) under the invented name textstyle.TextAlign: an M1.k
package textstyle;

public final class TextAlign extends M1.k {
  public TextAlign(int value) { super(value); }
}
