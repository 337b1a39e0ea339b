// Stand-in for the Compose members R8 merged into this obfuscated holder: t Modifier.clickable(enabled, …, onClickLabel, onClick, $default mask), A stringResource(id), H a modifier tagged with a resource id (layoutId)
package G;

import androidx.compose.ui.Modifier;

public class e_2 {
  /** clickable: the node keeps the handler and whether it is enabled (bit 1 of the mask: enabled left at its default, true) */
  public static R0.p_2 t(Modifier m, boolean enabled, boolean unused, String onClickLabel, Object onClick, int mask) {
    return R0.Chain.of(m, y1.Props.of(y1.k.CLICK, onClick, y1.k.ENABLED, (mask & 1) != 0 || enabled));
  }
  public static String A(int id, E0.m_2 composer) { return tj.d_2.g(id, composer); }
  /** layoutId(id): the node keeps the id */
  public static R0.p_2 H(Modifier m, int id) { return i0.Mods.look(m, "layoutId", id); }

  /** l: the home's referral banner (onClick), an app composable R8 merged here; no file holds its body, so plainly a clickable card. */
  public static void l(kotlin.jvm.functions.Function0 onClick, E0.m_2 composer, int changed) {
    i0.Nodes.emit(composer, R0.m_2.a, "Card", null, y1.k.CLICK, onClick);
  }
}
