// Stand-in for Compose UI's SemanticsModifierKt: semantics(modifier, mergeDescendants, properties) (a); a (AtomicInteger) is the semantics id counter
package y1;

import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
  public static final AtomicInteger a = new AtomicInteger();
  public static R0.p_2 a(androidx.compose.ui.Modifier modifier, boolean merge, kotlin.jvm.functions.Function1 properties) {
    return modifier.then(new Element(merge, properties));
  }
  /** the semantics element: runs its block on the node's configuration */
  public static final class Element implements Source {
    final boolean merge; final kotlin.jvm.functions.Function1 block;
    Element(boolean merge, kotlin.jvm.functions.Function1 block) { this.merge = merge; this.block = block; }
    @SuppressWarnings("unchecked") @Override public void apply(k config) { if (merge) config.merging = true; if (block != null) block.invoke(config); }
  }
}
