// Stand-in for Compose's DisposableEffectScope (one of its names)
package runtime;

public class EffectScope extends runtime.DisposableEffectScope {}
