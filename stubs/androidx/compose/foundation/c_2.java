// Stand-in for Compose foundation's IndicationKt under an obfuscated name: a indication(interactionSource, indication), an R0.Look element (i0.Mods)
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import i0.Mods;

public class c_2 {
  public static R0.p_2 a(Modifier m, Object... a) { return Mods.look(m, "indication", a); }
}
