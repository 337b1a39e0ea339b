// Stand-in for ConstraintLayout compose's onHelpersChanged lambda under the invented name constraints.ConstraintHelpersLambda: sets the remeasure flag and marks the constraints dirty
package constraints;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConstraintHelpersLambda implements kotlin.jvm.functions.Function0 {
  final E0.e0_2 remeasureFlag; final U1.i_2 constraintSet;
  public ConstraintHelpersLambda(E0.e0_2 remeasureFlag, U1.i_2 constraintSet, int kind) { this.remeasureFlag = remeasureFlag; this.constraintSet = constraintSet; }
  @Override public Object invoke() { remeasureFlag.setValue(Boolean.TRUE); constraintSet.d = true; return kotlin.Unit.INSTANCE; }
}
