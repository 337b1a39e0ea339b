// Stand-in for Compose material's Text(text, modifier, color, …, style, composer, changed…) under the invented name app.widgets.TextView2
package app.widgets;

public final class TextView2 {
  public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int c2) { w0.Ui.text(text, modifier, color, composer); }
}
