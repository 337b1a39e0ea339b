// Stand-in for Compose foundation's BackgroundKt, ClickableKt and BorderKt merged under an obfuscated name: b background(color, shape), a background(brush …), j border, or scrollable(state, orientation …) when a ScrollState comes first, e clickable(enabled, label, onClick, mask), d clickable(interactionSource, indication, enabled, label, role, onClick …)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import i0.Mods;

public class a_2 {
  public static R0.p_2 b(Modifier m, Object... a) { return Mods.look(m, "background", a); }
  public static R0.p_2 a(Modifier m, Object... a) { return Mods.look(m, "background", a); }
  public static R0.p_2 j(Modifier m, Object... a) { return a.length > 0 && a[0] instanceof ScrollState ? Mods.look(m, "scrollable", a) : Mods.look(m, "border", a); }
  /** clickable(enabled, …, onClick, mask): the function is the handler; enabled unless given false */
  public static R0.p_2 e(Modifier m, Object... a) {
    Object click = null; for (Object o : a) if (o instanceof kotlin.jvm.functions.Function0) click = o;
    boolean enabled = a.length == 0 || !(a[0] instanceof Boolean) || (a[a.length - 1] instanceof Integer && ((Integer) a[a.length - 1] & 1) != 0) || (Boolean) a[0];
    return R0.Chain.of(m, y1.Props.of(y1.k.CLICK, click, y1.k.ENABLED, enabled));
  }
  /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick, mask) with the last found function as the handler; enabled unless given false (mask bit 8: enabled left to its default, true) */
  public static R0.p_2 d(Modifier m, Object... a) {
    Object click = null; boolean enabled = true;
    for (Object o : a) if (o instanceof kotlin.jvm.functions.Function0) click = o;
    if (a.length > 2 && a[2] instanceof Boolean) enabled = (Boolean) a[2];
    if (a.length > 0 && a[a.length - 1] instanceof Integer && ((Integer) a[a.length - 1] & 8) != 0) enabled = true;
    return R0.Chain.of(m, y1.Props.of(y1.k.CLICK, click, y1.k.ENABLED, enabled));
  }
}
