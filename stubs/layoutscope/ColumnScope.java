// Stand-in for Compose foundation's ColumnScope under the invented name layoutscope.ColumnScope (i0.w_2, the instance, is one)
package layoutscope;

public interface ColumnScope extends i0.r_2 {}
