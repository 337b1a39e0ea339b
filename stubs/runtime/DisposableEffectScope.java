// Stand-in for Compose's DisposableEffectScope (one of its names)
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {}
