// Stand-in for Compose's DisposableEffectScope (one of its names)
package E0;

public class DisposableEffectScope extends E0.K_2 {}
