// Stand-in for Compose animation's AnimatedVisibilityKt under an obfuscated name: b AnimatedVisibility(RowScope/ColumnScope, visible, modifier, enter, exit, label, content, composer, changed[, defaults]), d AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): the content shows while visible (transitions finish at once)
package androidx.compose.animation;

public final class b_2 {
  public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) { show(visible, modifier, content, composer); }
  public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) { show(visible, modifier, content, composer); }
  public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) { show(visible, modifier, content, composer); }
  /** composes content (scope, composer, changed) in a group while visible */
  public static void show(boolean visible, Object modifier, Object content, Object composer) {
    E0.m_2 c = (E0.m_2) composer;
    c.X(visible ? 1 : 2);
    if (visible) i0.Nodes.emit(composer, modifier, "AnimatedVisibility", i0.Nodes.scoped(content, a0.w_2.INSTANCE));
    c.p(false);
  }
}
