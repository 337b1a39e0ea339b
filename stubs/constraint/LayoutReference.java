// Stand-in for ConstraintLayout compose's ConstrainedLayoutReference under the invented name constraint.LayoutReference: U1.b_2 with its anchors (top, bottom, start, end)
package constraint;

public class LayoutReference extends U1.b_2 {}
