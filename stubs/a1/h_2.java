// Stand-in for Compose UI's Stroke(width, miter, cap, join, pathEffect, defaults mask), kept, never drawn
package a1;

public class h_2 extends e_2 {
  public final float a, b; public final int c, d; public final Y0.i_2 e;
  public h_2(float width, float miter, int cap, int join, Y0.i_2 pathEffect, int mask) { a = width; b = miter; c = cap; d = join; e = pathEffect; }
}
