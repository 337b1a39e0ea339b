// Stand-in for ConstraintLayout compose's inline measure policy (rememberConstraintLayoutMeasurePolicy) under the invented name constraints.ConstraintMeasurePolicyFactory: kept on the node, not run (no measuring)
package constraints;

public class ConstraintMeasurePolicyFactory implements o1.L_2 {
  public final Object remeasureTrigger, measurer, constraintSet, remeasureFlag;
  public ConstraintMeasurePolicyFactory(Object remeasureTrigger, Object measurer, Object constraintSet, Object remeasureFlag, int kind) {
    this.remeasureTrigger = remeasureTrigger; this.measurer = measurer; this.constraintSet = constraintSet; this.remeasureFlag = remeasureFlag;
  }
  @Override public o1.M_2 c(o1.N_2 scope, java.util.List measurables, long constraints) { return null; }
}
