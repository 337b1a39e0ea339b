// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer(block) a, graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, compositingStrategy, mask) b; kept, not drawn
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
  public static R0.p_2 a(Modifier modifier, Object block) { return modifier.then(new R0.Look("graphicsLayer", block)); }
  public static R0.p_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Y0.Q_2 shape, boolean clip, int strategy, int mask) {
    return modifier.then(new R0.Look("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip, strategy, mask));
  }
}
