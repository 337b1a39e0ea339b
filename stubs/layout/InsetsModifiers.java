// Stand-in for Compose foundation's WindowInsetsPaddingKt under the invented name layout.InsetsModifiers
package layout;

public final class InsetsModifiers {
  public static R0.p_2 insetsPadding(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "windowInsetsPadding", a); }
}
