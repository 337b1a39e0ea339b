// Stand-in for Compose UI's Dp (the boxed value class, a): a(x, y) equals, b(dp) toString
package O1;

public class f_2 implements Comparable<f_2> {
  public final float a;
  public f_2(float value) { a = value; }
  public static boolean a(float x, float y) { return x == y; }
  public static String b(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }
  @Override public int compareTo(f_2 o) { return Float.compare(a, o.a); }
  @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
  @Override public int hashCode() { return Float.hashCode(a); }
  @Override public String toString() { return b(a); }
}
