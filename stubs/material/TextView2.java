// Stand-in for Compose material's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed…) under the invented name material.TextView2
package material;

public final class TextView2 {
  public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int c2) { w0.Ui.text(text, modifier, color, composer); }
  public static void render(Object text, Object modifier, Object... rest) { w0.Ui.text(text, modifier, w0.TextKt.composer(rest)); }
  public static void showText(Object text, Object modifier, Object... rest) { w0.Ui.text(text, modifier, w0.TextKt.composer(rest)); }
  public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int c2) { w0.Ui.text(text, modifier, color, composer); }
  public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int c2) { w0.Ui.text(text, modifier, color, composer); }
  public static void renderText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int c2) { w0.Ui.text(text, modifier, color, composer); }
}
