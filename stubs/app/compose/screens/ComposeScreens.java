// Stand-in for Compose UI's Modifier.scale(scaleX, scaleY) under an invented name (kept on the node by name, not drawn)
package app.compose.screens;

public final class ComposeScreens {
  public static R0.p_2 scaleModifier(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) { return i0.Mods.look(modifier, "scale", scaleX, scaleY); }
}
