// Stand-in for Compose's DisposableEffectResult
package androidx.compose.runtime;

public interface DisposableEffectResult extends E0.DisposableEffectResult {
  void dispose();
  default void a() { dispose(); }
}
