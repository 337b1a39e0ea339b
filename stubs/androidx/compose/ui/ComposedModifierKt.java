// Stand-in for Compose UI's ComposedModifierKt under its real name: materializeModifier (and its short name materialize) hand on to R0.a_2.d
package androidx.compose.ui;

public final class ComposedModifierKt {
  public static R0.p_2 materializeModifier(E0.m_2 composer, Modifier modifier) { return R0.a_2.d(composer, modifier); }
  public static R0.p_2 materialize(E0.m_2 composer, Modifier modifier) { return R0.a_2.d(composer, modifier); }
}
