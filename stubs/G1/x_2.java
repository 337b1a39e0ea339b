// Stand-in for Compose UI's TextFieldValue: the text (a), the selection as a packed TextRange (b), the composition range (c, null when none)
package G1;

import B1.h_2;

public final class x_2 {
  public final h_2 a; public final long b; public final Object c;
  public x_2(h_2 text, long selection, Object composition) { a = text; b = coerce(selection, text.length()); c = composition; }
  /** TextFieldValue(text, selection, composition) with the defaults of mask (4: no composition, 2: no selection) */
  public x_2(String text, long selection, int mask) { this(new h_2(text), (mask & 2) != 0 ? 0L : selection, null); }
  /** the value with the cursor at the end of text */
  public x_2(String text) { this(text, B1.v_2.b(text.length(), text.length()), 4); }
  static long coerce(long range, int len) { int s = Math.min(Math.max((int) (range >> 32), 0), len), e = Math.min(Math.max((int) range, 0), len); return B1.v_2.b(s, e); }
  /** copy$default(value, text, selection, mask): the value with the text and selection given; mask 4 keeps the composition */
  public static x_2 a(x_2 value, h_2 text, long selection, int mask) { return new x_2(text, selection, (mask & 4) != 0 ? value.c : null); }
  public String text() { return a.b; }
  /** Kotlin's text and selection */
  public String getText() { return a.b; }
  public B1.Y_2 getSelection() { return new B1.Y_2(b); }
  @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a.equals(a) && ((x_2) o).b == b; }
  @Override public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }
  @Override public String toString() { return a.b; }
}
