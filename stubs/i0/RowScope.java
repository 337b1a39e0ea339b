// Stand-in for Compose foundation's RowScope under the invented name i0.RowScope
package i0;

public interface RowScope extends r0_2 {}
