// Stand-in for Compose UI's TextAlign (boxed) under the invented name typography.TextAlign: an M1.k
package typography;

public final class TextAlign extends M1.k {
  public TextAlign(int value) { super(value); }
}
