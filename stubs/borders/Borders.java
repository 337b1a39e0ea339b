// Stand-in for Compose foundation's Modifier.border(width, color, shape) under the invented name borders.Borders
package borders;

public final class Borders {
  public static R0.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return androidx.compose.foundation.a_2.j(modifier, width, color, shape); }
}
