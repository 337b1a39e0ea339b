// Stand-in for ConstraintLayout compose's Dimension ("spread", "wrap" …) under the invented name constraints.ConstraintTag
package constraints;

public class ConstraintTag extends U1.j_2 {
  public ConstraintTag(String name) { super(name); }
}
