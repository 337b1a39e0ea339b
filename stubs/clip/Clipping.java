// Stand-in for Compose UI's ClipKt (Modifier.clip) under another invented name: hands on to draw.ClipModifiers
package clip;

public final class Clipping {
  public static R0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return draw.ClipModifiers.clip(modifier, shape); }
}
