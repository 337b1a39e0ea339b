// Stand-in for Compose foundation's PagerState under its obfuscated name: the type; the real-name androidx.compose.foundation.pager.PagerState is the one state and extends it.
// k its layout info (e orientation, h reverseLayout), o the pending drag offset (packed floats), p whether a scroll by delta is under way; no page is laid out here.
package n0;

public abstract class d_2 {
  public static final class LayoutInfo {
    public final androidx.compose.foundation.gestures.Orientation e;
    public final boolean h;
    public LayoutInfo(androidx.compose.foundation.gestures.Orientation orientation, boolean reverseLayout) { e = orientation; h = reverseLayout; }
  }

  /** beyond-bounds info (w), the remeasurement and await-layout modifiers (z, x), the interaction source (r), the prefetch state (v): none does anything here */
  public final Object w = null;
  public final R0.p_2 z = R0.m_2.a;
  public final R0.p_2 x = R0.m_2.a;
  public final Object r = null;
  public final Object v = null;

  public LayoutInfo k() { return new LayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, false); }
  public long o() { return 0L; }
  public boolean p() { return false; }
}
