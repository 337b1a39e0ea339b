// Stand-in for Compose UI's RoundRect: left, top, right, bottom and the four corner radii (packed)
package X0;

public final class d_2 {
  public final float a, b, c, d; public final long e, f, g, h;
  public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) { a = left; b = top; c = right; d = bottom; e = topLeft; f = topRight; g = bottomRight; h = bottomLeft; }
}
