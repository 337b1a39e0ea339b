// Stand-in for Compose foundation's PaddingValues (one of its obfuscated names; i0.Z_2 is the interface, i0.l0_2 PaddingValuesImpl): start, top, end, bottom in dp
package i0;

public class k0_2 implements Z_2, androidx.compose.foundation.layout.PaddingValues {
  public final float start, top, end, bottom;
  public k0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
  /** calculateBottomPadding */
  @Override public float a() { return bottom; }
  /** calculateTopPadding */
  @Override public float c() { return top; }
  @Override public float d() { return top; }
  @Override public boolean equals(Object o) { return o instanceof k0_2 && o.toString().equals(toString()); }
  @Override public int hashCode() { return toString().hashCode(); }
  @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
