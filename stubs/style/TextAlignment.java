// Stand-in for Compose UI's TextAlign (boxed) under the invented name style.TextAlignment: an M1.k
package style;

public final class TextAlignment extends M1.k {
  public TextAlignment(int value) { super(value); }
}
