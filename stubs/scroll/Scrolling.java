// Stand-in for Compose foundation's rememberScrollState(composer) and Modifier.verticalScroll(state) under the invented name scroll.Scrolling (the state is remembered by call position; the modifier is kept on the node by name)
package scroll;

public final class Scrolling {
  public static c0.D0_2 rememberScrollState(Object composer) {
    E0.m_2 c = (E0.m_2) composer;
    Object v = c.L();
    if (v == E0.l.a) { v = new c0.D0_2(0); c.i0(v); }
    return (c0.D0_2) v;
  }
  public static R0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return i0.Mods.look(modifier, "verticalScroll", state); }
}
