// Stand-in for Compose UI's TransformedText: the shown text (a) and its offset mapping (b)
package G1;

public final class E_2 {
  public final B1.h_2 a; public final q_2 b;
  /** TransformedText.text under its real name (the same as a) */
  public final B1.h_2 text;
  public E_2(B1.h_2 text, q_2 offsetMapping) { a = text; b = offsetMapping; this.text = text; }
}
