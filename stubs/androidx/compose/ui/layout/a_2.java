// Stand-in for Compose UI's layout modifiers (b layout(measure), d onSizeChanged/onPlaced, f onGloballyPositioned): kept on the node; with no measuring they are not called
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
  public static R0.p_2 b(Modifier modifier, Object measure) { return modifier.then(new R0.Look("layout", measure)); }
  public static R0.p_2 d(Modifier modifier, Object onPlaced) { return modifier.then(new R0.Look("onPlaced", onPlaced)); }
  public static R0.p_2 f(Modifier modifier, Object onPositioned) { return modifier.then(new R0.Look("onGloballyPositioned", onPositioned)); }
}
