// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy(space, rtlMirror, alignment)) under the invented name layout.SpacedArrangement
package layout;

public class SpacedArrangement extends i0.f_2 implements HorizontalArrangement, VerticalArrangement, Shape {
  public SpacedArrangement(float space, boolean rtlMirror, Object alignment) { super("spacedBy(" + space + ")"); }
}
