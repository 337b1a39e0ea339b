// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: an annotation's item, start, end (Integer.MIN_VALUE while open) and tag; a(defaultEnd) is toRange, the B1.f_2 entry of an AnnotatedString's annotations (B1.h_2.a)
package B1;

public class d_2 {
  public final Object item; public final int start; public int end; public final String tag;
  public d_2(Object item, int start, int end, String tag) { this.item = item; this.start = start; this.end = end; this.tag = tag; }
  public d_2(Object item, int start, int end) { this(item, start, end, ""); }
  public f_2 a(int defaultEnd) { return new f_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag); }
}
