// Stand-in for Compose foundation's WindowInsetsPaddingKt under the invented name layouts.InsetsModifier
package layouts;

public final class InsetsModifier {
  public static R0.p_2 windowInsetsPadding(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "windowInsetsPadding", a); }
}
