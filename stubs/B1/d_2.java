// Stand-in for Compose UI's AnnotatedString.Builder.MutableRange: a span's item, start and end (Integer.MIN_VALUE while open); a(defaultEnd) is toRange, the (item, start, end) entry of an AnnotatedString's spans (B1.h_2.a)
package B1;

public final class d_2 {
  public final Object item; public final int start; public int end;
  public d_2(Object item, int start, int end) { this.item = item; this.start = start; this.end = end; }
  public Object[] a(int defaultEnd) { return new Object[] { item, start, end == Integer.MIN_VALUE ? defaultEnd : end }; }
}
