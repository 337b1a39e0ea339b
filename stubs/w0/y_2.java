// Stand-in for Compose material's Colors (light palette): d surface, color() onSurface (as material.ColorPalette); the pairs that contentColorFor (w0.A_2) reads
package w0;

public final class y_2 implements material.ColorPalette {
  public final long primary, onPrimary, surface, onSurface, background, onBackground;
  public y_2(long primary, long onPrimary, long surface, long onSurface, long background, long onBackground) {
    this.primary = primary; this.onPrimary = onPrimary; this.surface = surface; this.onSurface = onSurface; this.background = background; this.onBackground = onBackground;
  }
  public long d() { return surface; }
  @Override public long color() { return onSurface; }
  static final y_2 LIGHT = new y_2(Y0.L_2.I(0xff6200ee), Y0.t_2.f, Y0.t_2.f, Y0.t_2.b, Y0.t_2.f, Y0.t_2.b);
}
