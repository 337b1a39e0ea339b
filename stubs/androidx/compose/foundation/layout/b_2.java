// Stand-in for Compose foundation's BoxScopeInstance under an obfuscated name: a the instance; a(modifier, alignment) is align, b matchParentSize
package androidx.compose.foundation.layout;

public final class b_2 implements layout.BoxScope, BoxScope {
  public static final b_2 a = new b_2();
  public R0.p_2 a(androidx.compose.ui.Modifier modifier, Object alignment) { return i0.Mods.look(modifier, "align", alignment); }
  public R0.p_2 b(androidx.compose.ui.Modifier modifier) { return i0.Mods.look(modifier, "matchParentSize"); }
  @Override public R0.p_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) { return a(modifier, alignment); }
  @Override public R0.p_2 matchParentSize(androidx.compose.ui.Modifier modifier) { return b(modifier); }
}
