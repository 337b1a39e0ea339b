// Stand-in for Compose foundation's ColumnMeasurePolicy under its real name (i0.Nodes.Policy is every measure policy)
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends o1.L_2 {}
