// Stand-in for ConstraintLayout compose's ConstrainScope (the receiver of constrainAs): b its container object (L puts a named value such as a bias), c the parent reference, d/f its start/end and e/g its top/bottom anchorables (linkTo keeps the link), b width, c height; a centerTo(scope, ref)
package U1;

public class a_2 {
  public final constraints.ConstraintReferences c = new constraints.ConstraintReferences();
  public final V d = new V(), f = new V();
  public final H e = new H(), g = new H();
  public j_2 width, height;
  public final Container b = new Container();
  public void b(j_2 width) { this.width = width; }
  public void c(j_2 height) { this.height = height; }
  public static void a(a_2 scope, b_2 ref) { scope.d.p(ref.c, 0f, 0f); scope.f.p(ref.e, 0f, 0f); scope.e.x(ref.d, 0f, 0f); scope.g.x(ref.f, 0f, 0f); }
  /** VerticalAnchorable: p (also by its name) linkTo(anchor, margin, goneMargin) */
  public static final class V { public d_2 to; public void p(d_2 anchor, float margin, float goneMargin) { to = anchor; } public void linkTo(d_2 anchor, float margin, float goneMargin) { to = anchor; } }
  /** HorizontalAnchorable: x (also by its name) linkTo(anchor, margin, goneMargin) */
  public static final class H { public c_2 to; public void x(c_2 anchor, float margin, float goneMargin) { to = anchor; } public void linkTo(c_2 anchor, float margin, float goneMargin) { to = anchor; } }
  /** the scope's CLObject container: L(name, value) puts a named value (a bias, as a Y1.e_2 CLNumber) */
  public static final class Container extends java.util.LinkedHashMap<String, Object> { public void L(String name, Object value) { put(name, value); } }
}
