// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under an invented name (Y0.m_2: the color and blend mode, kept, not drawn)
package graphics;

public final class Color_Filter extends Y0.m_2 {
  public Color_Filter(long color, int blendMode) { super(color, blendMode); }
}
