// Stand-in for Compose UI's ShadowGraphicsLayerElement (shadow(elevation, shape, clip, ambientColor, spotColor)): kept on the node by its arguments, not drawn
package androidx.compose.ui.draw;

import java.util.Objects;

/**
 * Makes no graphics layer node, unlike Compose, whose element builds one that sets the shadow
 * elevation, shape and clip.
 */
public final class ShadowGraphicsLayerElement implements androidx.compose.ui.Modifier.Element {
  public final float elevation; public final Object shape; public final boolean clip; public final long ambientColor, spotColor;
  public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) { this.elevation = elevation; this.shape = shape; this.clip = clip; this.ambientColor = ambientColor; this.spotColor = spotColor; }
  @Override public boolean equals(Object o) { if (!(o instanceof ShadowGraphicsLayerElement)) return false; ShadowGraphicsLayerElement e = (ShadowGraphicsLayerElement) o; return e.elevation == elevation && Objects.equals(e.shape, shape) && e.clip == clip && e.ambientColor == ambientColor && e.spotColor == spotColor; }
  @Override public int hashCode() { return Objects.hash(elevation, shape, clip, ambientColor, spotColor); }
  @Override public String toString() { return "shadow(" + elevation + ")"; }
}
