// Stand-in for ConstraintLayout compose's ConstraintLayoutScope under the invented name constraints.ConstraintLayoutScope (createRef gives a ConstrainedRef)
package constraints;

public class ConstraintLayoutScope extends constraint.ConstraintLayoutScope {
  @Override public ConstrainedRef createRef() { return (ConstrainedRef) d(); }
}
