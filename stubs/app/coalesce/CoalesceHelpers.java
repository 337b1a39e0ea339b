// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the invented name app.coalesce.CoalesceHelpers
package app.coalesce;

public final class CoalesceHelpers {
  public static R0.p_2 resolveModifier(Object composer, androidx.compose.ui.Modifier modifier) { return R0.a_2.d((E0.m_2) composer, modifier); }
}
