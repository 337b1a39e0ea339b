// Stand-in for Compose UI's DrawScope under its obfuscated package's readable name (a1.d_2): C drawRect(color, …, mask), o drawLine(color, start, end, strokeWidth, cap, pathEffect, …, mask); nothing is drawn
package a1;

public interface DrawScope extends d_2 {
  static void C(d_2 scope, long color, long topLeft, float alpha, int blendMode, int mask) {}
  static void o(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {}
}
