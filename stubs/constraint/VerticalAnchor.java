// Stand-in for ConstraintLayout compose's VerticalAnchor under the invented name constraint.VerticalAnchor (U1.d_2 is one)
package constraint;

public interface VerticalAnchor extends LayoutAnchor {}
