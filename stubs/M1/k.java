// Stand-in for Compose UI's TextAlign (the boxed value class, a: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the static a(value) is box-impl
package M1;

public class k {
  public final int a;
  public k(int value) { a = value; }
  public static k a(int value) { return new k(value); }
  @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
  @Override public int hashCode() { return a; }
  @Override public String toString() { return "TextAlign(" + a + ")"; }
}
