// Stand-in for ConstraintLayout compose's ConstraintLayoutScope under the invented name constraint.ConstraintLayoutState (getHelperScope is createRefs)
package constraint;

public class ConstraintLayoutState extends ConstraintLayoutScope {
  public U1.g_2.Refs getHelperScope() { return e(); }
}
