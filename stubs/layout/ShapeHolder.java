// Stand-in for Compose foundation's MeasurePolicy (the type the files give a Row/Column/Box measure policy) under the invented name layout.ShapeHolder
package layout;

public interface ShapeHolder extends o1.L_2 {}
