// Stand-in for Compose foundation's SizeKt under an obfuscated name: d fillMaxWidth(fraction), f height, o size, s width, c FillWholeMaxSize, u fillMaxSize, … each adds its element (i0.Mods)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import i0.Mods;

public final class c_2 {
  public static final FillElement c = new FillElement("Size", 1f), a = new FillElement("Width", 1f), b = new FillElement("Height", 1f);
  public static R0.p_2 c(Modifier m, Object... a) { return Mods.look(m, "fillMaxHeight", a); }
  public static R0.p_2 a(Modifier m, Object... a) { return Mods.look(m, "fillMaxSize", a); }
  public static R0.p_2 d(Modifier m, Object... a) { return Mods.look(m, "fillMaxWidth", a); }
  public static R0.p_2 f(Modifier m, Object... a) { return Mods.look(m, "height", a); }
  public static R0.p_2 o(Modifier m, Object... a) { return Mods.look(m, "size", a); }
  public static R0.p_2 s(Modifier m, Object... a) { return Mods.look(m, "width", a); }
  public static R0.p_2 u(Modifier m, Object... a) { return Mods.look(m, "wrapContentHeight", a); }
  public static R0.p_2 p(Modifier m, Object... a) { return Mods.look(m, "size", a); }
  public static R0.p_2 b(Modifier m, Object... a) { return Mods.look(m, "fillMaxHeight", a); }
  public static R0.p_2 h(Modifier m, Object... a) { return Mods.look(m, "heightIn", a); }
  public static R0.p_2 w(Modifier m, Object... a) { return Mods.look(m, "wrapContentSize", a); }
  public static R0.p_2 t(Modifier m, Object... a) { return Mods.look(m, "sizeIn", a); }
  public static R0.p_2 l(Modifier m, Object... a) { return Mods.look(m, "requiredSize", a); }
  public static R0.p_2 g(Modifier m, Object... a) { return Mods.look(m, "heightIn", a); }
  public static R0.p_2 v(Modifier m, Object... a) { return Mods.look(m, "wrapContentWidth", a); }
  public static R0.p_2 j(Modifier m, Object... a) { return Mods.look(m, "defaultMinSize", a); }
  public static R0.p_2 i(Modifier m, Object... a) { return Mods.look(m, "requiredHeight", a); }
  public static R0.p_2 e(Modifier m, Object... a) { return Mods.look(m, "fillMaxSize", a); }
}
