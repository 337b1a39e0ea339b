// Stand-in for ConstraintLayout compose's VerticalAnchor (a reference's start or end)
package U1;

public class d_2 implements constraints.VerticalAnchor {
  public final String name;
  public d_2(String name) { this.name = name; }
  @Override public String toString() { return name; }
}
