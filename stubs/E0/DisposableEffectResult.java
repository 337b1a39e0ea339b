// Stand-in for Compose's DisposableEffectResult (one of its names)
package E0;

public interface DisposableEffectResult extends J_2 {}
