// Stand-in for Compose foundation's WindowInsetsPaddingKt (insetsPadding) and SpacerKt (spacer) under the invented name layouts.LayoutModifiers
package layouts;

public final class LayoutModifiers {
  public static R0.p_2 insetsPadding(androidx.compose.ui.Modifier m, Object... a) { return i0.Mods.look(m, "windowInsetsPadding", a); }
  public static void spacer(Object composer, Object modifier) { i0.c_2.d(composer, modifier); }
}
