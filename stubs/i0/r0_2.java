// Stand-in for Compose foundation's RowScope: a weight(modifier, weight, fill), b align(modifier, alignment)
package i0;

public interface r0_2 extends r_2, app.coalesce.RowScope {}
