// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under another invented name: hands on to R0.a_2.d
package app.personaldetails.payload;

public final class ComposeLayoutHelper {
  public static R0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) { return R0.a_2.d((E0.m_2) composer, modifier); }
}
