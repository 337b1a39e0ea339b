// Stand-in for Compose UI's Rect under another invented name: left, top, right, bottom
package geometry;

public final class RectF2 {
  public final float left, top, right, bottom;
  public RectF2(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}
