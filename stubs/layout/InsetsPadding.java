// Stand-in for Compose foundation's WindowInsetsPaddingKt (the stand-in has no system bars: asPaddingValues is zero) under the invented name layout.InsetsPadding
package layout;

public final class InsetsPadding {
  public static R0.p_2 imePadding(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "imePadding", a); }
  public static R0.p_2 navigationBarsPadding(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "navigationBarsPadding", a); }
  public static PaddingValues asPaddingValues(Object insets, Object composer) { return new PaddingValues(0, 0, 0, 0); }
}
