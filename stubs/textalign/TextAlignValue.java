// Stand-in for Compose UI's TextAlign (boxed) under the invented name textalign.TextAlignValue: an M1.k
package textalign;

public final class TextAlignValue extends M1.k {
  public TextAlignValue(int value) { super(value); }
}
