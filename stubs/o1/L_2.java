// Stand-in for Compose UI's MeasurePolicy: c is measure(scope, measurables, constraints). Kept on the node; run only where a subcomposition needs it (o1.Subcompose). It is each of the MeasurePolicy names.
package o1;

public interface L_2 extends measure.MeasurePolicy, layout.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, o1.MeasurePolicy {
  M_2 c(N_2 scope, java.util.List measurables, long constraints);
}
