// Stand-in for ConstraintLayout compose's VerticalAnchor under the invented name constraints.VerticalAnchor (U1.d_2 is one)
package constraints;

public interface VerticalAnchor extends constraint.VerticalAnchor {}
