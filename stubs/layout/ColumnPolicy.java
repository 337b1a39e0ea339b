// Stand-in for Compose foundation's MeasurePolicy (the type the files give a Row/Column/Box measure policy) under the invented name layout.ColumnPolicy
package layout;

public interface ColumnPolicy extends o1.L_2 {}
