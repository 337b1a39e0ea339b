// Stand-in for R8's outlines of Compose runtime calls under the invented name outlines.ComposerOutlines: each hands on to helpers.ComposeHelpers
package outlines;

import E0.m_2;

public final class ComposerOutlines {
  private ComposerOutlines() {}
  public static void updateCompositeKeyHash(int hash, m_2 composer, int hash2, Object setter) { helpers.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
  public static Object nextRememberedValue(int key, m_2 composer, boolean end) { return helpers.ComposeHelpers.rememberValue(key, composer, end); }
  public static void endGroups(m_2 composer, boolean a, boolean b, boolean c) { helpers.ComposeHelpers.endGroups(composer, a, b, c); }
  /** Modifier.height(height), then a replace group (key) that the caller closes */
  public static R0.p_2 heightAndStartGroup(float height, R0.p_2 modifier, m_2 composer, int key) {
    R0.p_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, height);
    composer.X(key);
    return sized;
  }
}
