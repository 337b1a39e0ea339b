// Stand-in for Compose foundation's SizeKt under its real name: the obfuscated facade's members (c_2) and their real names, each adds its element (i0.Mods)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import i0.Mods;

public class SizeKt extends c_2 {
  public static final FillElement FillWholeMaxSize = c, FillWholeMaxWidth = a, FillWholeMaxHeight = b;
  public static R0.p_2 fillMaxWidth(Modifier m, Object... a) { return Mods.look(m, "fillMaxWidth", a); }
  public static R0.p_2 fillMaxHeight(Modifier m, Object... a) { return Mods.look(m, "fillMaxHeight", a); }
  public static R0.p_2 fillMaxSize(Modifier m, Object... a) { return Mods.look(m, "fillMaxSize", a); }
  public static R0.p_2 height(Modifier m, Object... a) { return Mods.look(m, "height", a); }
  public static R0.p_2 width(Modifier m, Object... a) { return Mods.look(m, "width", a); }
  public static R0.p_2 size(Modifier m, Object... a) { return Mods.look(m, "size", a); }
  public static R0.p_2 heightIn(Modifier m, Object... a) { return Mods.look(m, "heightIn", a); }
  public static R0.p_2 wrapContentHeight(Modifier m, Object... a) { return Mods.look(m, "wrapContentHeight", a); }
}
