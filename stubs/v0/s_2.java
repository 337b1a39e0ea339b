// Stands in for Compose foundation's SelectionAdjustment under R8's name v0.s_2 (a type: no stand-in lays text out to adjust a selection by)
package v0;

public interface s_2 {}
