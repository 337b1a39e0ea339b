// Stand-in for Compose foundation's RowScope (the receiver of a row-like slot; i0.s0_2 is every one) under the invented name layout.RowContentScope
package layout;

public interface RowContentScope extends i0.r0_2 {}
