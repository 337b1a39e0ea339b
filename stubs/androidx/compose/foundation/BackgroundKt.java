// Stand-in for Compose foundation's BackgroundKt under its real name: the obfuscated facade's members (a_2) and background by name, kept on the node
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import i0.Mods;

public class BackgroundKt extends a_2 {
  public static R0.p_2 background(Modifier m, Object... a) { return Mods.look(m, "background", a); }
  public static R0.p_2 backgroundBrush(Modifier m, Object... a) { return Mods.look(m, "background", a); }
}
