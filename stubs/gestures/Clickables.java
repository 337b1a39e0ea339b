// Stand-in for Compose foundation's Modifier.clickable(enabled, …, role, onClick, $default mask) under the invented name gestures.Clickables.clickable (G.e_2.t does the work: the node keeps the handler and whether it is enabled)
package gestures;

public final class Clickables {
  public static R0.p_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, boolean unused, Object role, Object onClick, int mask) {
    return G.e_2.t(modifier, enabled, unused, null, onClick, mask);
  }
}
