// Stand-in for Compose UI's DrawScope under an invented name (a1.d_2 extends it): drawRect(color, topLeft, alpha, blendMode, default mask) draws nothing, as every draw call of the stand-in
package app.draw;

public interface DrawScope {
  static void drawRect(DrawScope scope, long color, long topLeft, float alpha, int blendMode, int mask) {}
}
