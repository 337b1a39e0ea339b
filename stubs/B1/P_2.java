// Stand-in for Compose UI's SpanStyle (color a, fontSize b, fontWeight c, fontStyle d, fontSynthesis e, fontFamily f, fontFeatureSettings g, letterSpacing h, baselineShift i, textGeometricTransform j, localeList k, background l, textDecoration m, shadow n); kept, not drawn
package B1;

public class P_2 {
  public final long a, b, h, l; public final Object c, d, e, f, g, i, j, k, m; public final Y0.P_2 n;
  public P_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
      long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Y0.P_2 shadow, int mask) {
    a = (mask & 1) != 0 ? 16L : color; b = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily; g = fontFeatureSettings;
    h = letterSpacing; i = baselineShift; j = textGeometricTransform; k = localeList; l = (mask & 2048) != 0 ? 16L : background; m = textDecoration; n = shadow;
  }
}
