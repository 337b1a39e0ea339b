// Stand-in for Compose foundation's RowMeasurePolicy under the invented name layouts.RowMeasurePolicy
package layouts;

public interface RowMeasurePolicy extends i0.q0_2 {}
