// Stand-in for Compose's DisposableEffectResult (one of its names): a file implements dispose or a, each hands on to the other
package E0;

public interface DisposableEffectResult extends J_2 {
  default void dispose() { a(); }
  default void a() { dispose(); }
}
