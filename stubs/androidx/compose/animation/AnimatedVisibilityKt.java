// Stand-in for Compose animation's AnimatedVisibilityKt under its real name: AnimatedVisibility([scope,] visible, modifier, enter, exit, label, content, composer, changed[, defaults]) shows its content while visible
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
  public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) { b_2.show(visible, modifier, content, composer); }
  public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) { b_2.show(visible, modifier, content, composer); }
}
