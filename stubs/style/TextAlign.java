// Stand-in for Compose UI's TextAlign (boxed) under an invented name: an M1.k; matches is TextAlign's equals-impl0 (two values are one alignment)
package style;

public final class TextAlign extends M1.k {
  public TextAlign(int value) { super(value); }
  public static boolean matches(int a, int b) { return a == b; }
}
