// Stand-in for ConstraintLayout compose's ConstrainScope under the invented name constraints.ConstrainScope: linkVertically(scope, ref) links its top and bottom to the reference's
package constraints;

public class ConstrainScope extends constraint.ConstrainScope {
  public static void linkVertically(constraint.ConstrainScope scope, U1.b_2 ref) { scope.top.x(ref.d, 0f, 0f); scope.bottom.x(ref.f, 0f, 0f); }
}
