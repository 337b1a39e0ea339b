// Stand-in for Compose's DisposableEffectScope (one of its names)
package androidx.compose.runtime;

public class DisposableEffectScope extends E0.DisposableEffectScope {}
