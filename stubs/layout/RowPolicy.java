// Stand-in for Compose foundation's MeasurePolicy (the type the files give a Row/Column/Box measure policy) under the invented name layout.RowPolicy
package layout;

public interface RowPolicy extends o1.L_2 {}
