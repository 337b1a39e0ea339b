// Stand-in for Compose UI's ClipKt (Modifier.clip) under the invented name draw.ClipModifiers: the real-name clip (kept on the node, never drawn)
package draw;

public final class ClipModifiers {
  public static R0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return androidx.compose.ui.draw.DrawModifiersKt.clip(modifier, shape); }
}
