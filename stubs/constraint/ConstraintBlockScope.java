// Stand-in for ConstraintLayout compose's ConstrainScope under the invented name constraint.ConstraintBlockScope: centerVerticallyTo(scope, ref) links its top and bottom to the reference's
package constraint;

public class ConstraintBlockScope extends ConstrainScope {
  public static void centerVerticallyTo(ConstrainScope scope, U1.b_2 ref) { scope.top.x(ref.d, 0f, 0f); scope.bottom.x(ref.f, 0f, 0f); }
}
