// Stand-in for Compose UI's FocusDirection (the boxed value class, a): a(x, y) equals (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit)
package W0;

public final class d_2 {
  public final int a;
  public d_2(int value) { a = value; }
  public static boolean a(int x, int y) { return x == y; }
  @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a; }
  @Override public int hashCode() { return a; }
}
