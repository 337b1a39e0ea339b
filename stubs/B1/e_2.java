// Stand-in for Compose UI's AnnotatedString.Builder: the text and the annotation ranges; c append, f pushStyle (returns the index to pop), e pop(index), g toAnnotatedString
package B1;

import java.util.ArrayList;

public class e_2 {
  public final StringBuilder text;
  public final ArrayList<d_2> annotations = new ArrayList<>();
  final ArrayList<d_2> styleStack = new ArrayList<>();
  public e_2() { text = new StringBuilder(); }
  public e_2(int capacity) { text = new StringBuilder(capacity); }
  public void c(String s) { text.append(s); }
  public void append(String s) { c(s); }
  /** appends text with its annotations */
  public void append(h_2 s) { int at = text.length(); text.append(s.b); for (f_2 r : s.a) annotations.add(new d_2(r.a, r.b + at, r.c + at, r.d)); }
  public int f(P_2 style) { d_2 r = new d_2(style, text.length(), Integer.MIN_VALUE); styleStack.add(r); annotations.add(r); return styleStack.size() - 1; }
  public void e(int index) { while (styleStack.size() > index) styleStack.remove(styleStack.size() - 1).end = text.length(); }
  public void addStyle(P_2 style, int start, int end) { annotations.add(new d_2(style, start, end)); }
  protected ArrayList<f_2> ranges() { ArrayList<f_2> all = new ArrayList<>(); for (d_2 r : annotations) all.add(r.a(text.length())); return all; }
  public h_2 g() { return new h_2(text.toString(), ranges()); }
  public int length() { return text.length(); }
}
