// Stand-in helper (no Compose counterpart): the density that O1.c_2.of makes, under every Density name
package O1;

public final class DensityValue implements app.ui.compose3.WidthProvider {
  final float density, fontScale;
  DensityValue(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
  @Override public float a() { return density; }
  @Override public float l0() { return fontScale; }
  @Override public boolean equals(Object o) { return o instanceof DensityValue && ((DensityValue) o).density == density && ((DensityValue) o).fontScale == fontScale; }
  @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
  /**
   * The text shows only the density, while Compose's DensityImpl also prints the font scale.
   */
  @Override public String toString() { return "Density(" + density + ")"; }
}
