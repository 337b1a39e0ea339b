// Stand-in for Compose UI's AnnotatedString.Range: an annotation's item (a), start (b), end (c) and tag (d)
package B1;

public final class f_2 {
  public final Object a; public final int b, c; public final String d;
  public f_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
  @Override public boolean equals(Object o) { return o instanceof f_2 && java.util.Objects.equals(((f_2) o).a, a) && ((f_2) o).b == b && ((f_2) o).c == c && ((f_2) o).d.equals(d); }
  @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
