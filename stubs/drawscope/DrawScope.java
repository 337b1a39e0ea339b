// Stand-in for Compose UI's DrawScope under another invented name (an a1.d_2): size (packed), the Density's toPx, and drawRect(brush, …) that draws nothing
package drawscope;

public interface DrawScope extends a1.d_2 {
  default long getSize() { return d(); }
  float dpToPx(float dp);
  default void drawRect(Y0.p_2 brush, long topLeft, long size, float alpha, a1.e_2 style, Object colorFilter, int blendMode) {}
}
