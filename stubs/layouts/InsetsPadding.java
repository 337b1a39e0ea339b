// Stand-in for Compose foundation's WindowInsetsPaddingKt under the invented name layouts.InsetsPadding
package layouts;

public final class InsetsPadding {
  public static R0.p_2 pad(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "windowInsetsPadding", a); }
  public static R0.p_2 statusBarsPadding(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "statusBarsPadding", a); }
}
