// Stand-in for Compose UI's NestedScrollModifierKt: a nestedScroll(modifier, connection, dispatcher) keeps the connection on the node (nothing scrolls)
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
  public static R0.p_2 a(Modifier modifier, Object connection, Object dispatcher) { return modifier.then(new R0.Look("nestedScroll", connection)); }
}
