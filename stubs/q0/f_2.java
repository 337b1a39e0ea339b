// Stand-in for Compose foundation's RoundedCornerShape (a CornerBasedShape): its corner sizes in dp; a is copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask)
// (also R8's five-argument form copy(shape, top, bottomEnd, bottomStart, mask), top for both top corners, as material's TextField shape calls it)
package q0;

public class f_2 implements Y0.Q_2, shapes.RoundedShape, shapes.CornerShape {
  public final Object topStart, topEnd, bottomEnd, bottomStart;
  public f_2(Object ts, Object te, Object be, Object bs) { topStart = ts; topEnd = te; bottomEnd = be; bottomStart = bs; }
  public static f_2 a(f_2 s, Object ts, Object te, Object be, Object bs, int mask) {
    return new f_2((mask & 1) != 0 ? s.topStart : ts, (mask & 2) != 0 ? s.topEnd : te, (mask & 4) != 0 ? s.bottomEnd : be, (mask & 8) != 0 ? s.bottomStart : bs);
  }
  public static f_2 a(f_2 s, Object top, Object be, Object bs, int mask) { return a(s, top, top, be, bs, mask); }
  @Override public boolean equals(Object o) { return o instanceof f_2 && java.util.Objects.equals(((f_2) o).toString(), toString()); }
  @Override public int hashCode() { return toString().hashCode(); }
  @Override public String toString() { return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"; }
}
