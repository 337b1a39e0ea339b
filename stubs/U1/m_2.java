// Stand-in for ConstraintLayout compose's Measurer: made from the density; f is its measure (performMeasure), which the stand-in never runs for real: no measuring, so the size is 0 × 0 and e (performLayout) places nothing
package U1;

public class m_2 {
  public final Object density;
  public m_2(Object density) { this.density = density; }
  public long f(long constraints, Object layoutDirection, Object constraintSet, java.util.List measurables) { return 0L; }
  /** performLayout(placementScope, measurables): nothing was measured, so nothing is placed */
  public void e(Object placementScope, java.util.List measurables) { }
}
