// Stand-in for Compose foundation's Modifier.windowInsetsPadding (safe drawing) under the invented name app.compose.foundation.SpacerLayouts (as layout.Insets)
package app.compose.foundation;

public final class SpacerLayouts {
  public static R0.p_2 insetsPadding(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "windowInsetsPadding", a); }
}
