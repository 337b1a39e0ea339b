// Stand-in for Compose foundation's MeasurePolicy (the type the files give a Row/Column/Box measure policy) under the invented name layout.RowMeasurePolicy
package layout;

public interface RowMeasurePolicy extends o1.L_2 {}
