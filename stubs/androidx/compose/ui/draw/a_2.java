// Stand-in for Compose UI's DrawModifierKt (a drawWithCache, b drawBehind, c drawWithContent): the draw block is kept on the node, not run
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
  public static R0.p_2 a(Modifier modifier, Object block) { return modifier.then(new R0.Look("drawWithCache", block)); }
  public static R0.p_2 b(Modifier modifier, Object block) { return modifier.then(new R0.Look("drawBehind", block)); }
  public static R0.p_2 c(Modifier modifier, Object block) { return modifier.then(new R0.Look("drawWithContent", block)); }
}
