// Stand-in for Compose UI's SolidColor: a brush of one color (a)
package Y0;

public class T_2 extends p_2 {
  public final long a;
  public T_2(long color) { a = color; }
  @Override public boolean equals(Object o) { return o instanceof T_2 && ((T_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
}
