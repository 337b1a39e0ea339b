// Stand-in for Compose UI's text input EditingBuffer: the text, the selection (selStart..selEnd) and the composition (compStart..compEnd, -1 when none) that EditCommands apply to
package G1;

public final class h_2 {
  public final StringBuilder text; public int selStart, selEnd, compStart = -1, compEnd = -1;
  public h_2(String text, long selection) { this.text = new StringBuilder(text); selStart = B1.Y_2.start(selection); selEnd = B1.Y_2.end(selection); }
  /** replaces start..end (in either order) with s, drops the composition and puts the cursor after s */
  public void replace(int start, int end, String s) {
    int a = Math.min(start, end), b = Math.max(start, end);
    text.replace(a, b, s); selStart = selEnd = a + s.length(); compStart = compEnd = -1;
  }
}
