// Stand-in for Compose foundation's rememberScrollState(composer) and Modifier.verticalScroll(state) under the invented name scroll.Scrolling (the state is remembered by call position; the modifier is kept on the node by name)
package scroll;

public final class Scrolling {
  public static c0.D0_2 rememberScrollState(Object composer) { return Wh.D_2.y((E0.m_2) composer); }
  public static R0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return Wh.D_2.C(modifier, state); }
}
