// Stand-in for Compose UI's DrawScope: d size and v0 center (packed floats), the layout direction, r0 the draw context; the draw calls (e drawLine, G drawRoundRect, m0 drawRect) are no-ops: nothing is drawn
package a1;

public interface d_2 extends app.draw.DrawScope {
  long d();
  O1.m_2 getLayoutDirection();
  default long v0() { long s = d(); return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (s >> 32)) / 2) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) s) / 2) & 0xffffffffL); }
  default a_2 r0() { return new a_2(); }
  static void e(d_2 s, Y0.p_2 brush, long start, long end, float width, int cap, float alpha, int mask) {}
  static void G(d_2 s, long color, long topLeft, long size, long radius, e_2 style, int mask) {}
  static void m0(d_2 s, Y0.p_2 brush, long topLeft, long size, float alpha, e_2 style, Object filter, int blend, int mask) {}
}
