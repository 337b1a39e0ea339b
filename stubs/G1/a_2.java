// Stand-in for Compose UI's CommitTextCommand: commits text (a) over the composition, or else the selection, and moves the cursor by newCursorPosition (b)
package G1;

public final class a_2 implements g_2 {
  public final B1.h_2 a; public final int b;
  public a_2(B1.h_2 text, int newCursorPosition) { a = text; b = newCursorPosition; }
  public a_2(String text, int newCursorPosition) { this(new B1.h_2(text), newCursorPosition); }
  @Override public void a(h_2 buf) {
    if (buf.compStart != -1) buf.replace(buf.compStart, buf.compEnd, a.b); else buf.replace(buf.selStart, buf.selEnd, a.b);
    int c = buf.selStart + (b > 0 ? b - 1 : b - a.b.length());
    buf.selStart = buf.selEnd = Math.max(0, Math.min(c, buf.text.length()));
  }
  @Override public String toString() { return "CommitTextCommand(text='" + a.b + "', newCursorPosition=" + b + ")"; }
}
