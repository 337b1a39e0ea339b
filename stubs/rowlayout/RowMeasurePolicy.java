// Stand-in for Compose foundation's RowMeasurePolicy under the invented name rowlayout.RowMeasurePolicy
package rowlayout;

public interface RowMeasurePolicy extends i0.q0_2 {}
