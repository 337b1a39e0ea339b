// Stand-in for Compose foundation's AnchoredDraggableKt under an obfuscated name: e anchoredDraggable(state, reverseDirection, enabled, interactionSource), an R0.Look element (i0.Mods; there is no drag input)
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import i0.Mods;

public class a_2 {
  public static R0.p_2 e(Modifier m, Object... a) { return Mods.look(m, "anchoredDraggable", a); }
}
