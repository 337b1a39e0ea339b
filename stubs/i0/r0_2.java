// Stand-in for Compose foundation's RowScope: a weight(modifier, weight, fill), b align(modifier, alignment); a real-name RowScope (weight, align)
package i0;

public interface r0_2 extends r_2, app.coalesce.RowScope, app.ui.layout.ButtonScope, androidx.compose.foundation.layout.RowScope {
  @Override default R0.p_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }
  @Override default R0.p_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) { return b(modifier, alignment); }
}
