// Stand-in for Compose UI's TextStyle under the invented name the app constructs its styles with: the most derived TextStyle name (a B1.Z_2); copy is TextStyle.copy
package text;

public class TextStyleParams extends B1.Z_2 {
  public TextStyleParams(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
    super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
  }
  TextStyleParams(B1.Z_2 s) { super(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, s.platformStyle, 0); }
  public static TextStyleParams copy(B1.Z_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object shadow,
      int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
    return new TextStyleParams(B1.Z_2.a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, platformStyle, mask));
  }
}
