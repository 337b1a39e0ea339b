// Stand-in for Compose UI's TextStyle: color, font size, weight and family, letter spacing, shadow, text align, line height (TextUnits and colors packed in longs); kept, not drawn. a is copy (a mask bit set keeps the base's value), d merge; the static d is TextStyle.Default
package B1;

public class Z_2 extends androidx.compose.ui.text.TextStyle {
  public static final Z_2 d = new Z_2(16L, 0L, null, null, 0L, 0, 0L, null, 0);
  public final long color, fontSize, letterSpacing, lineHeight; public final Object fontWeight, fontFamily, shadow, platformStyle, spanStyle, paragraphStyle; public final int textAlign;
  /** the span, paragraph and platform parts (a, b, c), as a copy with a brush reads them; built from the values when not given */
  public final P_2 a; public final G_2 b; public final K_2 c;
  Z_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow, int textAlign, long lineHeight, Object platformStyle, Object span, Object paragraph) {
    this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily; this.letterSpacing = letterSpacing;
    this.shadow = shadow; this.textAlign = textAlign; this.lineHeight = lineHeight; this.platformStyle = platformStyle; spanStyle = span; paragraphStyle = paragraph;
    a = span instanceof P_2 ? (P_2) span : new P_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 16L, null,
        shadow instanceof Y0.P_2 ? (Y0.P_2) shadow : null, 0);
    b = paragraph instanceof G_2 ? (G_2) paragraph : new G_2(textAlign, 0, lineHeight, null, null, null, 0, 0, null);
    c = platformStyle instanceof K_2 ? (K_2) platformStyle : null;
  }
  /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask): a set bit takes the default */
  public Z_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
    this((mask & 1) != 0 ? 16L : color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, platformStyle, null, null);
  }
  /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
  public Z_2(Object spanStyle, Object paragraphStyle, Object platformStyle) {
    this(spanStyle instanceof P_2 ? ((P_2) spanStyle).a.color : 16L, spanStyle instanceof P_2 ? ((P_2) spanStyle).b : 0L, spanStyle instanceof P_2 ? ((P_2) spanStyle).c : null,
        spanStyle instanceof P_2 ? ((P_2) spanStyle).f : null, spanStyle instanceof P_2 ? ((P_2) spanStyle).h : 0L, null, 0, 0L, platformStyle, spanStyle, paragraphStyle);
  }
  /** copy: a clear mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight) takes the argument */
  public static Z_2 a(Z_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object shadow,
      int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
    return new Z_2((mask & 1) == 0 ? color : base.color, (mask & 2) == 0 ? fontSize : base.fontSize, (mask & 4) == 0 ? fontWeight : base.fontWeight,
        (mask & 32) == 0 ? fontFamily : base.fontFamily, (mask & 128) == 0 ? letterSpacing : base.letterSpacing, (mask & 8192) == 0 ? shadow : base.shadow,
        (mask & 32768) == 0 ? textAlign : base.textAlign, (mask & 131072) == 0 ? lineHeight : base.lineHeight, base.platformStyle, base.spanStyle, base.paragraphStyle);
  }
  /** getColor (16L: unspecified) */
  public long b() { return color; }
  /** merge: other's specified values over this style's */
  public Z_2 d(Z_2 other) {
    if (other == null) return this;
    return new Z_2(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
        other.fontFamily != null ? other.fontFamily : fontFamily, other.letterSpacing != 0L ? other.letterSpacing : letterSpacing, other.shadow != null ? other.shadow : shadow,
        other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight, platformStyle, spanStyle, paragraphStyle);
  }
}
