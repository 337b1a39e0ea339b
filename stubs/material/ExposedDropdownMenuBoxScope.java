// Stand-in for Compose material's ExposedDropdownMenuBoxScope under an invented name: exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed) is ExposedDropdownMenu, a menu node composing its content (a ColumnScope slot) while expanded
package material;

public abstract class ExposedDropdownMenuBoxScope {
  public void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, Object composer, int changed) {
    E0.m_2 c = (E0.m_2) composer;
    c.X(-1375203474);
    if (expanded) i0.Nodes.emit(c, modifier != null ? modifier : R0.m_2.a, "DropdownMenu", i0.Nodes.scoped(content, i0.w_2.a));
    c.p(false);
  }
}
