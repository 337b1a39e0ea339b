// Stand-in for Compose material's TextKt: c the AnnotatedString Text (with inlineContent); b Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed…): a node with its text
package w0;

public final class g2_2 {
  public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int c2) { Ui.text(text, modifier, color, composer); }
  /** Text(AnnotatedString, …, inlineContent, onTextLayout, style, composer, changed…): a node with its text */
  public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int c0, int c1, int c2) { Ui.text(text, modifier, color, composer); }
}
