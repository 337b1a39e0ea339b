// Stand-in for Compose foundation's RowScope under an invented name (a navigation bar's row scope; i0.r0_2 extends it)
package app.coalesce;

public interface RowScope {
}
