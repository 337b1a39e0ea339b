// Stand-in for Compose foundation's PaddingKt with OffsetKt and AspectRatio merged, under an obfuscated name: o/q/m/n/k/l padding forms, a/c PaddingValues, i/j offset, d aspectRatio … each adds its element (i0.Mods)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import i0.Mods;

public class a_2 {
  public static R0.p_2 o(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 q(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 m(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 n(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 k(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 l(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 g(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 p(Modifier m, Object... a) { return Mods.look(m, "padding", a); }
  public static R0.p_2 r(Modifier m, Object... a) { return Mods.look(m, "navigationBarsPadding", a); }
  public static R0.p_2 i(Modifier m, Object... a) { return Mods.look(m, "offset", a); }
  public static R0.p_2 j(Modifier m, Object... a) { return Mods.look(m, "offset", a); }
  public static R0.p_2 d(Modifier m, Object... a) { return Mods.look(m, "aspectRatio", a); }
  /** PaddingValues(start/horizontal, top/vertical …, mask) */
  public static i0.l0_2 a(float a, float b, int mask) { return new i0.l0_2(a, b, a, b); }
  public static i0.l0_2 c(float s, float t, float e, float b, int mask) { return new i0.l0_2(s, t, e, b); }
}
