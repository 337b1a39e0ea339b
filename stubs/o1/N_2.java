// Stand-in for Compose UI's MeasureScope: the density, the layout direction, t0 roundToPx(dp), u0 layout(width, height, alignmentLines, placementBlock)
package o1;

public interface N_2 extends q1.N_2 {
  default O1.m_2 getLayoutDirection() { return O1.m_2.Ltr; }
  default int t0(float dp) { return Math.round(q0(dp)); }
  default M_2 u0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) { return new M_2(width, height, placementBlock); }
}
