// Stand-in for Compose UI's Rect under its obfuscated package's readable name: X0.c_2 (left a, top b, right c, bottom d)
package X0;

public class RectF2 extends c_2 {
  public RectF2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
