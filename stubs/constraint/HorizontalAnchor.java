// Stand-in for ConstraintLayout compose's HorizontalAnchor under the invented name constraint.HorizontalAnchor (U1.c_2 is one)
package constraint;

public interface HorizontalAnchor extends LayoutAnchor {}
