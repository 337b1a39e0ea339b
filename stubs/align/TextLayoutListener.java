// Stand-in for Compose UI's TextAlign (boxed) under the invented name align.TextLayoutListener: an M1.k
package align;

public final class TextLayoutListener extends M1.k {
  public TextLayoutListener(int value) { super(value); }
}
