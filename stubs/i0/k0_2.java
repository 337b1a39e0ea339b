// Stand-in for Compose foundation's PaddingValues: start, top, end, bottom in dp
package i0;

public class k0_2 {
  public final float start, top, end, bottom;
  public k0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
  /** calculateBottomPadding */
  public float a() { return bottom; }
  /** calculateTopPadding */
  public float c() { return top; }
  public float d() { return top; }
  @Override public boolean equals(Object o) { return o instanceof k0_2 && o.toString().equals(toString()); }
  @Override public int hashCode() { return toString().hashCode(); }
  @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
