// Stand-in for ConstraintLayout compose's ConstrainScope under the invented name constraint.ConstrainScope: U1.a_2 with its readable names (parent, top, bottom, start, end, setWidth, setHeight)
package constraint;

public class ConstrainScope extends U1.a_2 {
  public final LayoutReference parent = c;
  public final U1.a_2.H top = e, bottom = g;
  public final U1.a_2.V start = d, end = f;
  public void setWidth(U1.j_2 width) { b(width); }
  public void setHeight(U1.j_2 height) { c(height); }
}
