// Stand-in for Compose UI's MeasurePolicy under its real name (o1.L_2 extends it)
package androidx.compose.ui.layout;

public interface MeasurePolicy {}
