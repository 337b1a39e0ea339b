// Stand-in for Compose UI's TextForegroundStyle under an invented name (no file names it; a SpanStyle's a holds it): its colour, or its brush with an alpha; a() the alpha
package M1;

public final class TextForegroundStyle {
  public final long color; public final Object brush; private final float alpha;
  public TextForegroundStyle(long color, Object brush, float alpha) { this.color = color; this.brush = brush; this.alpha = alpha; }
  /** from a colour: its alpha (an sRGB colour's top byte), unspecified (16L) counting as opaque */
  public static TextForegroundStyle of(long color) { return new TextForegroundStyle(color, null, color == 16L ? 1.0F : ((color >>> 56) & 0xff) / 255.0F); }
  public float a() { return alpha; }
}
