// Stand-in for Compose UI's DrawScope under another invented name (an a1.d_2): size (packed), the Density's toPx, and drawCircle/drawArc with their default masks; nothing is drawn
package drawing;

public interface DrawScope extends a1.d_2 {
  default long getSizePacked() { return d(); }
  default long getSize() { return d(); }
  float toPx(float dp);
  static void drawCircleWithDefaults(DrawScope scope, long color, float radius, long center, Object style, int mask) {}
  static void drawCircle(DrawScope scope, long color, float radius, long center, a1.e_2 style, int mask) {}
  static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, a1.e_2 style, int mask) {}
}
