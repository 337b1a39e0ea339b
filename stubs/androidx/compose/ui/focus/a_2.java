// Stand-in for Compose UI's focus modifiers: a focusRequester(requester), b onFocusChanged(block); the requester learns its node's semantics so requestFocus can tell it
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
  public static R0.p_2 a(Modifier modifier, Object requester) { return modifier.then(new R0.Look("focusRequester", requester)); }
  public static R0.p_2 b(Modifier modifier, Object onFocusChanged) { return modifier.then(new R0.Look("onFocusChanged", onFocusChanged)); }
}
