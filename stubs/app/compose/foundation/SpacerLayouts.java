// Stand-in for Compose foundation's Modifier.windowInsetsPadding (safe drawing) and Spacer(modifier) (R8's static form: composer first) under the invented name app.compose.foundation.SpacerLayouts (as layout.Insets, layout.SpacerKt)
package app.compose.foundation;

public final class SpacerLayouts {
  public static R0.p_2 insetsPadding(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "windowInsetsPadding", a); }
  public static void Spacer(Object composer, Object modifier) { i0.c_2.d(composer, modifier); }
}
