// Stand-in for ConstraintLayout compose's semantics block under the invented name constraints.ConstraintSemanticsLambda: hands the semantics to U1.o_2.a with the measurer
package constraints;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ConstraintSemanticsLambda implements kotlin.jvm.functions.Function1 {
  final Object measurer;
  public ConstraintSemanticsLambda(Object measurer, int kind) { this.measurer = measurer; }
  @Override public Object invoke(Object semantics) { U1.o_2.a((y1.k) semantics, measurer); return kotlin.Unit.INSTANCE; }
}
