// Stand-in for Compose foundation's WindowInsetsPaddingKt: a windowInsetsPadding(modifier, insets), kept on the node
package i0;

public final class B0_2 {
  public static R0.p_2 a(androidx.compose.ui.Modifier modifier, Object insets) { return Mods.look(modifier, "windowInsetsPadding", insets); }
}
