// Stand-in for Compose material3's TextFieldDefaults: a Container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorThickness, unfocusedIndicatorThickness, composer, changed, default): the field's background box, a node with its enabled state
package B0;

public class p1_2 {
  public void a(boolean enabled, boolean isError, Object interactionSource, Object modifier, M1_2 colors, Object shape, float focused, float unfocused, Object composer, int changed, int defaults) {
    i0.Nodes.emit(composer, modifier, "Container", null, y1.k.ENABLED, enabled);
  }
}
