// Stand-in for Compose UI's DrawScope under its obfuscated package's readable name (a1.d_2): C drawRect(color, …, mask), o drawLine(color, start, end, strokeWidth, cap, pathEffect, …, mask); nothing is drawn;
// q0 Density.toPx(dp) (the scope's density where it has one, else 1)
package a1;

public interface DrawScope extends d_2 {
  default float q0(float dp) { return dp * (this instanceof O1.c_2 ? ((O1.c_2) this).a() : 1f); }
  static void C(d_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {}
  static void o(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {}
}
