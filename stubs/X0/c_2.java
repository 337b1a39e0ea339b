// Stand-in for Compose UI's Rect: left a, top b, right c, bottom d
package X0;

public class c_2 {
  public final float a, b, c, d;
  public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
  /** translate(offset): the rect moved by a packed offset */
  public c_2 j(long offset) { float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset); return new c_2(a + x, b + y, c + x, d + y); }
  /** getCenter: the centre as a packed offset (x high, y low) */
  public long getCenter() { return (long) Float.floatToRawIntBits((a + c) / 2) << 32 | Float.floatToRawIntBits((b + d) / 2) & 0xffffffffL; }
  @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d; }
  @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
  @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
