// Stand-in for Compose material's ExposedDropdownMenuBoxScope under an invented name: exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed) is ExposedDropdownMenu, a menu node composing its content (a ColumnScope slot) while expanded; box(expanded, onExpandedChange, modifier, content, composer, changed) is ExposedDropdownMenuBox, a node whose click asks for the other expanded state, composing its content in this scope
package material;

public abstract class ExposedDropdownMenuBoxScope {
  public void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, Object composer, int changed) {
    E0.m_2 c = (E0.m_2) composer;
    c.X(-1375203474);
    if (expanded) i0.Nodes.emit(c, modifier != null ? modifier : R0.m_2.a, "DropdownMenu", i0.Nodes.scoped(content, i0.w_2.a));
    c.p(false);
  }
  static final ExposedDropdownMenuBoxScope INSTANCE = new ExposedDropdownMenuBoxScope() {};
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void box(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content, Object composer, int changed) {
    kotlin.jvm.functions.Function0 toggle = () -> onExpandedChange.invoke(!expanded);
    i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "ExposedDropdownMenuBox", i0.Nodes.scoped(content, INSTANCE), y1.k.CLICK, toggle);
  }
}
