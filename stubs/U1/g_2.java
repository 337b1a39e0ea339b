// Stand-in for ConstraintLayout compose's ConstraintLayoutScope: d createRef, c createGuidelineFromTop(fraction), e createRefs (the scope itself in a), b constrainAs(modifier, ref, block) kept on the node
package U1;

public class g_2 {
  /** helpersHashCode: changes when the helpers change (never, here) */
  public int b;
  /** reset: the references are made anew on the next pass */
  public void f() { }
  public b_2 d() { return new constraints.ConstrainedRef(); }
  public c_2 c(float fraction) { return new c_2("guideline(" + fraction + ")"); }
  public Refs e() { return new Refs(this); }
  public static R0.p_2 b(androidx.compose.ui.Modifier modifier, b_2 ref, Object block) { return i0.Mods.look(modifier, "constrainAs", ref, block); }
  /** createRefs(): a holder of the scope that hands out the references */
  public static final class Refs { public final g_2 a, value; Refs(g_2 a) { this.a = a; this.value = a; } }
}
