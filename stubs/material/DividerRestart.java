// Stand-in for the restart lambda of material's Divider (R8 merged Divider into quarenex.QuareNex.ServiceDivider): runs the divider again with its arguments
package material;

public final class DividerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  final app.coalesce.ColumnScope modifier; final long color; final float thickness, startIndent; final int changed, defaults;
  public DividerRestart(app.coalesce.ColumnScope modifier, long color, float thickness, float startIndent, int changed, int defaults) {
    this.modifier = modifier; this.color = color; this.thickness = thickness; this.startIndent = startIndent; this.changed = changed; this.defaults = defaults;
  }
  @Override public Object invoke(Object composer, Object changed) {
    quarenex.QuareNex.ServiceDivider(modifier, color, thickness, startIndent, (runtime.Composer) composer, E0.c_2.E(this.changed | 1), defaults);
    return kotlin.Unit.INSTANCE;
  }
}
