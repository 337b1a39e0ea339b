// Stand-in for ConstraintLayout core's CLNumber (a parsed number element): its float value
package Y1;

public class e_2 {
  public final float value;
  public e_2(float value) { this.value = value; }
  @Override public String toString() { return Float.toString(value); }
}
