// Stand-in for Compose foundation's PaddingKt under its real name: the obfuscated facade's members (a_2) and the padding forms by their names, each adds its element (i0.Mods)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import i0.Mods;

public class PaddingKt extends a_2 {
  public static R0.p_2 padding(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 padding$default(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 symmetricPadding(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 paddingHorizontalVertical(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 paddingSymmetric(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 paddingAll(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 paddingSides(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 paddingDefault(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 edgePadding(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 aspectRatio(Modifier m, Object... a) { return Mods.look(m, "aspectRatio", a); }
  public static i0.k0_2 PaddingValues(float start, float top, float end, float bottom) { return new i0.l0_2(start, top, end, bottom); }
  /** PaddingValues(horizontal, vertical) with its $default mask (a left-out vertical comes as 0) */
  public static layout.PaddingValues PaddingValues(float horizontal, float vertical, int mask) { return new layout.PaddingValues(horizontal, vertical); }
}
