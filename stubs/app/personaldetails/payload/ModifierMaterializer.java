// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under an invented name
package app.personaldetails.payload;

public final class ModifierMaterializer {
  public static R0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) { return R0.a_2.d((E0.m_2) composer, modifier); }
  public static R0.p_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) { return R0.a_2.d((E0.m_2) composer, modifier); }
}
