// Stand-in for Compose UI's TextAlign (boxed) under the invented name typography.TextLayoutHint (a Text's textAlign argument): an M1.k
package typography;

public final class TextLayoutHint extends M1.k {
  public TextLayoutHint(int value) { super(value); }
}
