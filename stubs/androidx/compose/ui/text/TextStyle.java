// Stand-in for Compose UI's TextStyle under its real name (one link of the chain of TextStyle names, see text.TextStyle; B1.Z_2 holds the values); copy$default is TextStyle.copy
package androidx.compose.ui.text;

public abstract class TextStyle extends B1.TextStyle {
  public static text.TextStyleParams copy$default(B1.Z_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object shadow,
      int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
    return text.TextStyleParams.copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, platformStyle, mask);
  }
}
