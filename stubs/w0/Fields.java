// Stand-in helper (no Compose counterpart): the one implementation behind the text field names (BasicTextField, TextField …): a node holding the value and the change handler that typing calls (q1.G_2.type), composing the decoration box around an empty inner field
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Fields {
  /** value, onValueChange, modifier, then the call's other arguments, among them the composer, enabled (the first Boolean) and a decorationBox (a Function3) */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void field(Object value, Object onValueChange, Object modifier, Object[] rest) {
    Object composer = null, decoration = null, enabled = null;
    for (Object o : rest) {
      if (o instanceof E0.m_2) composer = o;
      else if (o instanceof Function3 && decoration == null) decoration = o;
      else if (o instanceof Boolean && enabled == null) enabled = o;
    }
    Object box = decoration;
    Function2 inner = (c, ch) -> kotlin.Unit.INSTANCE;
    i0.Nodes.emit(composer, modifier, "TextField", box == null ? null : (c, ch) -> ((Function3) box).invoke(inner, c, 0),
        y1.k.VALUE, value == null ? "" : value, y1.k.ON_VALUE, onValueChange, y1.k.ENABLED, enabled);
  }
}
