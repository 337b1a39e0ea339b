// Stand-in for Compose material's ExposedDropdownMenuDefaults under the invented name material.SwitchParts: trailingIcon(expanded, modifier, composer, changed) is TrailingIcon, an arrow icon node that is selected while expanded
package material;

public final class SwitchParts {
  public static final SwitchParts INSTANCE = new SwitchParts();
  public void trailingIcon(boolean expanded, Object modifier, Object composer, int changed) { i0.Nodes.emit(composer, modifier, "Icon", null, y1.k.SELECTED, expanded); }
}
