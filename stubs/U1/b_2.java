// Stand-in for ConstraintLayout compose's ConstrainedLayoutReference: its anchors c start, d top, e end, f bottom (also by their names)
package U1;

public class b_2 {
  public final d_2 c = new d_2("start"), e = new d_2("end");
  public final c_2 d = new c_2("top"), f = new c_2("bottom");
  public final c_2 top = d, bottom = f;
  public final d_2 start = c, end = e;
}
