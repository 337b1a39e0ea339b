// Stand-in for Compose UI's Stroke(width, miter, cap, join, pathEffect, defaults mask) under an invented name: an a1.h_2, kept, never drawn
package drawing;

public final class StrokeStyle extends a1.h_2 {
  public StrokeStyle(float width, float miter, int cap, int join, Y0.i_2 pathEffect, int mask) { super(width, miter, cap, join, pathEffect, mask); }
}
