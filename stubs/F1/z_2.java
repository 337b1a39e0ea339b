// Stand-in for Compose UI's FontWeight: a the weight (1..1000); f Normal (400), the weight Font(resId) takes by default
package F1;

public final class z_2 {
  public static final z_2 f = new z_2(400);
  public final int a;
  public z_2(int weight) { a = weight; }
  @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a == a; }
  @Override public int hashCode() { return a; }
  @Override public String toString() { return "FontWeight(weight=" + a + ")"; }
}
