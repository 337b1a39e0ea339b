// Stand-in for Compose foundation's RowScope (a Button's content scope) under the invented name app.ui.layout.ButtonScope (i0.r0_2 extends it)
package app.ui.layout;

public interface ButtonScope {
}
