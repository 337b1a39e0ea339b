// Stand-in for ConstraintLayout compose's anchor type (a reference's edge or a guideline) under the invented name constraint.LayoutAnchor
package constraint;

public interface LayoutAnchor {}
