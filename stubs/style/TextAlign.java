// Stand-in for Compose UI's TextAlign (boxed) under an invented name: an M1.k
package style;

public final class TextAlign extends M1.k {
  public TextAlign(int value) { super(value); }
}
