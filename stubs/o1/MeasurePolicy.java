// Stand-in for Compose UI's MeasurePolicy under the name o1.MeasurePolicy (o1.L_2 extends it)
package o1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
