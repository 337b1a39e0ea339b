// Stand-in for ConstraintLayout compose's ConstraintLayoutScope under the invented name constraint.ConstraintLayoutScope: U1.g_2 with its readable names (createRef, createRefs, guideline, reset, constrainAs; helpersHashCode, also read as generation / revision, which stays as U1.g_2.b does: the helpers never change here)
package constraint;

public class ConstraintLayoutScope extends U1.g_2 {
  public int helpersHashCode, generation, revision;
  public LayoutReference createRef() { return (LayoutReference) d(); }
  public U1.g_2.Refs createRefs() { return e(); }
  public U1.c_2 guideline(float fraction) { return c(fraction); }
  public U1.d_2 guidelineFromStart(float fraction) { return new U1.d_2("guidelineFromStart(" + fraction + ")"); }
  public void reset() {}
  public static R0.p_2 constrainAs(androidx.compose.ui.Modifier modifier, U1.b_2 ref, Object block) { return b(modifier, ref, block); }
}
