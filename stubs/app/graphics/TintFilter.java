// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under another invented name: a Y0.m_2 (colour and blend mode, kept, not drawn)
package app.graphics;

public final class TintFilter extends Y0.m_2 {
  public TintFilter(long color, int blendMode) { super(color, blendMode); }
}
