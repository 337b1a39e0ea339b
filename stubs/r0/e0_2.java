// Stand-in for Compose foundation's KeyboardActions: the handlers for the IME actions (onDone, onGo …), each a (KeyboardActionScope) -> Unit or null
package r0;

public final class e0_2 {
  public final kotlin.jvm.functions.Function1 onDone, onGo;
  public e0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) { this.onDone = onDone; this.onGo = onGo; }
}
