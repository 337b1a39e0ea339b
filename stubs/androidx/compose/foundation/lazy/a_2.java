// Stand-in for Compose foundation's LazyItemScopeImpl under an obfuscated name (k0.g_2.Items is it): a(scope) fillParentMaxSize on Modifier, b(modifier, fraction) fillParentMaxWidth, kept on the node
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
  static R0.p_2 a(Object scope) { return i0.Mods.look(R0.m_2.a, "fillParentMaxSize", 1f); }
  default R0.p_2 b(androidx.compose.ui.Modifier modifier, float fraction) { return i0.Mods.look(modifier, "fillParentMaxWidth", fraction); }
}
