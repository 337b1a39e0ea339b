// Stand-in for Compose foundation's ColumnScope (the receiver of a column-like slot; i0.w_2 is every one) under the invented name layout.WeightScope
package layout;

public interface WeightScope extends i0.r_2 {}
