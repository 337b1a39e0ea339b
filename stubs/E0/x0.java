// Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns; scope.d = block)
package E0;

public class x0 implements androidx.compose.runtime.ScopeUpdateScope {
  /** the block that recomposes this scope, under each name the files give it (the runtime recomposes from the root, so it keeps them only) */
  public Object d, block, updateBlock, restartAction;
  public int flags;
  public void updateScope(kotlin.jvm.functions.Function2 block) { d = block; }
  /** release(): the scope leaves its composition, and its block with it */
  public void d() { d = block = updateBlock = restartAction = null; }
}
