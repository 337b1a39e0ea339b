// Stand-in for Compose foundation's ColumnMeasurePolicy under the invented name layouts.ColumnMeasurePolicy
package layouts;

public interface ColumnMeasurePolicy extends i0.v_2 {}
