// Stand-in for ConstraintLayout compose's ConstrainedLayoutReference (a constrain scope's parent) under the invented name constraints.ConstraintReferences
package constraints;

public class ConstraintReferences extends constraint.LayoutReference {}
