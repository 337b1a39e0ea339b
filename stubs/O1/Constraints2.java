// Stand-in for Compose UI's IntRect: left a, top b, right c, bottom d; c() the width, a() the height
package O1;

public class Constraints2 {
  public final int a, b, c, d;
  public Constraints2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
  public int c() { return c - a; }
  public int a() { return d - b; }
  @Override public boolean equals(Object o) { return o instanceof Constraints2 && ((Constraints2) o).a == a && ((Constraints2) o).b == b && ((Constraints2) o).c == c && ((Constraints2) o).d == d; }
  @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
  @Override public String toString() { return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
