// Stand-in for Compose foundation's MeasurePolicy (the type the files give a Row/Column/Box measure policy) under the invented name layouts.ScrollState
package layouts;

public interface ScrollState extends o1.L_2 {}
