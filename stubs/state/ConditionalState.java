// Stands in for Compose foundation's KeyboardActions under an invented name (r0.e0_2's other name): onDone, onGo, the default mask
package state;

public final class ConditionalState {
  public final kotlin.jvm.functions.Function1 onDone, onGo;
  public ConditionalState(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) { this.onDone = onDone; this.onGo = onGo; }
}
