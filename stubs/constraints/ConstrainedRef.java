// Stand-in for ConstraintLayout compose's ConstrainedLayoutReference (what createRef gives) under the invented name constraints.ConstrainedRef
package constraints;

public class ConstrainedRef extends ConstraintReferences {}
