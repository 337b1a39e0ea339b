// Stand-in for Compose foundation's MeasurePolicy (the type the files give a Row/Column/Box measure policy) under the invented name layouts.MeasurePolicy
package layouts;

public interface MeasurePolicy extends o1.L_2 {}
