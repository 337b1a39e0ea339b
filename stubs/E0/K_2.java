// Stand-in for Compose's DisposableEffectScope (root of its names, a chain of subclasses; the scope made is runtime.EffectScope)
package E0;

public class K_2 {
  /** onDispose: the result that runs block when the effect leaves */
  public androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) { return block::invoke; }
}
