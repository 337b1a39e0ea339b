// Stand-in for Compose UI's SpanStyle (foreground a (its colour, or a brush with an alpha), fontSize b, fontWeight c, fontStyle d, fontSynthesis e, fontFamily f, fontFeatureSettings g, letterSpacing h, baselineShift i, textGeometricTransform j, localeList k_2, background l, textDecoration m, shadow n, platformStyle o, drawStyle p); kept, not drawn; a value of another type than a field's is left out
package B1;

public class P_2 {
  public final M1.TextForegroundStyle a; public final long b, h, l; public final F1.z_2 c; public final F1.v_2 d; public final F1.w_2 e; public final F1.o_2 f;
  public final String g; public final M1.a_2 i; public final M1.q_2 j; public final I1.b_2 k_2; public final M1.l m; public final Y0.P_2 n; public final J_2 o; public final a1.e_2 p;
  public P_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
      long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Y0.P_2 shadow, int mask) {
    this(M1.TextForegroundStyle.of((mask & 1) != 0 ? 16L : color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, (mask & 2048) != 0 ? 16L : background, textDecoration, shadow, null, null);
  }
  /** SpanStyle(brush, alpha, …, platformStyle, drawStyle), as a TextStyle copied with a brush builds it */
  public P_2(Y0.D_2 brush, float alpha, long fontSize, F1.z_2 fontWeight, F1.v_2 fontStyle, F1.w_2 fontSynthesis, F1.o_2 fontFamily, String fontFeatureSettings,
      long letterSpacing, M1.a_2 baselineShift, M1.q_2 textGeometricTransform, I1.b_2 localeList, long background, M1.l textDecoration, Y0.P_2 shadow,
      J_2 platformStyle, a1.e_2 drawStyle) {
    this(new M1.TextForegroundStyle(16L, brush, alpha), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
  }
  private P_2(M1.TextForegroundStyle foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
      long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Y0.P_2 shadow,
      J_2 platformStyle, a1.e_2 drawStyle) {
    a = foreground; b = fontSize; c = as(F1.z_2.class, fontWeight); d = as(F1.v_2.class, fontStyle); e = as(F1.w_2.class, fontSynthesis);
    f = as(F1.o_2.class, fontFamily); g = as(String.class, fontFeatureSettings); h = letterSpacing; i = as(M1.a_2.class, baselineShift);
    j = as(M1.q_2.class, textGeometricTransform); k_2 = as(I1.b_2.class, localeList); l = background; m = as(M1.l.class, textDecoration); n = shadow;
    o = platformStyle; p = drawStyle;
  }
  private static <T> T as(Class<T> type, Object value) { return type.isInstance(value) ? type.cast(value) : null; }
}
