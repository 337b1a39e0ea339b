// Stand-in for Compose material3's TextKt and IconKt facades as Java callers see them: Text(text, modifier, color, fontSize … style, composer, changed…) is a node with its text
package androidx.compose.material3;

public final class TextKt {
  public static void Text(Object text, Object modifier, Object... rest) { w0.Ui.text(text, modifier, composer(rest)); }
  static Object composer(Object[] rest) { for (Object o : rest) if (o instanceof E0.m_2) return o; return null; }
}
