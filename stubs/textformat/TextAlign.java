// Stand-in for Compose UI's TextAlign (boxed) under the invented name textformat.TextAlign: an M1.k
package textformat;

public final class TextAlign extends M1.k {
  public TextAlign(int value) { super(value); }
}
