// Stand-in for Compose UI's AnnotatedString: its text (b) and its annotations (a: B1.f_2 ranges of span styles and other items)
package B1;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements CharSequence {
  public final String b;
  public final List<f_2> a;
  /** AnnotatedString.text under its real name (the same as b) */
  public final String text;
  public h_2(String text) { this(text, new ArrayList<>()); }
  public h_2(String text, List<f_2> spans) { b = text == null ? "" : text; a = spans; this.text = b; }
  @Override public int length() { return b.length(); }
  @Override public char charAt(int i) { return b.charAt(i); }
  @Override public CharSequence subSequence(int s, int e) { return b.subSequence(s, e); }
  @Override public String toString() { return b; }
  @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).b.equals(b) && ((h_2) o).a.size() == a.size(); }
  @Override public int hashCode() { return b.hashCode(); }
}
