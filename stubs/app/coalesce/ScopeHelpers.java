// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the invented name app.coalesce.ScopeHelpers
package app.coalesce;

public final class ScopeHelpers {
  public static R0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) { return R0.a_2.d((E0.m_2) composer, modifier); }
}
