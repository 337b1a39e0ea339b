// Stand-in for ConstraintLayout compose's Dimension ("spread", "wrap" …) under the invented name constraint.Dimension
package constraint;

public class Dimension extends U1.j_2 {
  public Dimension(String name) { super(name); }
}
