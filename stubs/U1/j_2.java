// Stand-in for ConstraintLayout compose's Dimension ("spread", "wrap" …)
package U1;

public class j_2 {
  public final String name;
  public j_2(String name) { this.name = name; }
  @Override public String toString() { return name; }
}
