// Stand-in for Compose UI's Stroke(width, miter, cap, join, pathEffect, defaults mask) under another invented name: an a1.h_2, kept, never drawn
package drawscope;

public final class Stroke extends a1.h_2 {
  public Stroke(float width, float miter, int cap, int join, Y0.i_2 pathEffect, int mask) { super(width, miter, cap, join, pathEffect, mask); }
}
