// Stand-in for Compose UI's TextDecoration (a mask: 0 None, 1 Underline, 2 LineThrough)
package M1;

public final class l {
  public static final l b = new l(0), c = new l(1), d = new l(2);
  public final int a;
  public l(int mask) { a = mask; }
  @Override public boolean equals(Object o) { return o instanceof l && ((l) o).a == a; }
  @Override public int hashCode() { return a; }
}
