// Stand-in for Compose's DisposableEffectResult (root of its names; a is dispose)
package E0;

public interface J_2 {
  /** dispose */
  void a();
}
