// Stand-in for Compose UI's SuspendingPointerInputFilterKt: b pointerInput(modifier, key1, handler) keeps the handler on the node (no pointer events here: tests click through the nodes' handlers)
package k1;

import androidx.compose.ui.Modifier;

public class A_2 {
  public static R0.p_2 b(Modifier modifier, Object key1, Object handler) { return modifier.then(new R0.Look("pointerInput", key1, handler)); }
}
