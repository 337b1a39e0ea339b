// Stand-in for Compose UI's AnnotatedString.Builder: c append, f pushStyle (returns the index to pop), e pop(index), g toAnnotatedString
package B1;

import java.util.ArrayList;

public final class e_2 {
  final StringBuilder text = new StringBuilder();
  final ArrayList<Object[]> spans = new ArrayList<>(), open = new ArrayList<>();
  public e_2() {}
  public void c(String s) { text.append(s); }
  public void append(String s) { c(s); }
  public int f(P_2 style) { open.add(new Object[] { style, text.length(), -1 }); return open.size() - 1; }
  public void e(int index) { while (open.size() > index) { Object[] s = open.remove(open.size() - 1); s[2] = text.length(); spans.add(s); } }
  public h_2 g() { ArrayList<Object[]> all = new ArrayList<>(spans); for (Object[] s : open) all.add(new Object[] { s[0], s[1], text.length() }); return new h_2(text.toString(), all); }
  public int length() { return text.length(); }
}
