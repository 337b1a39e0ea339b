// Stand-in for Compose material's TextKt facade under the name w0.TextKt: Text / b (text, modifier, color … style, composer, changed…) is a node with its text
package w0;

public final class TextKt {
  public static void Text(Object text, Object modifier, Object... rest) { Ui.text(text, modifier, composer(rest)); }
  public static void b(Object text, Object modifier, Object... rest) { Ui.text(text, modifier, composer(rest)); }
  public static Object composer(Object[] rest) { for (Object o : rest) if (o instanceof E0.m_2) return o; return null; }
}
