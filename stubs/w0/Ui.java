// Stand-in helper (no Compose counterpart): the one implementation behind the Text, Icon and Button names of material and material3
package w0;

import i0.Nodes;

public final class Ui {
  public static void text(Object text, Object modifier, Object composer) { Nodes.emit(composer, modifier, "Text", null, y1.k.TEXT, text == null ? "" : text.toString()); }
  /** a Text with its colour kept as ARGB hex unless Unspecified (16) */
  public static void text(Object text, Object modifier, long color, Object composer) {
    if (color == 16L) { text(text, modifier, composer); return; }
    Nodes.emit(composer, modifier, "Text", null, y1.k.TEXT, text == null ? "" : text.toString(), y1.k.COLOR, String.format("#%08X", color >>> 32));
  }
  public static void icon(Object painter, Object desc, Object modifier, Object composer) { Nodes.emit(composer, modifier, "Icon", null, y1.k.DESC, desc); }
  /** a clickable container (Button, IconButton …) composing its content as children */
  public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope, Object composer) {
    Nodes.emit(composer, modifier, kind, Nodes.scoped(content, scope), y1.k.CLICK, onClick, y1.k.ENABLED, enabled);
  }
}
