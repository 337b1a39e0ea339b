// Stand-in for Compose UI's SpanStyle under an invented name: a B1.P_2
package text;

public final class SpanParams extends B1.P_2 {
  public SpanParams(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
      long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Y0.P_2 shadow, int mask) {
    super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
  }
}
