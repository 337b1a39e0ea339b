// Stand-in for ConstraintLayout compose's HorizontalAnchor (a reference's top or bottom, or a guideline)
package U1;

public class c_2 implements constraint.HorizontalAnchor {
  public final String name;
  public c_2(String name) { this.name = name; }
  @Override public String toString() { return name; }
}
