// Stand-in for Compose UI's SemanticsConfiguration (the receiver of semantics blocks): the properties a node answers to, by key (text, desc, tag, click, longClick, enabled, toggle, selected, value, onValue, role, kind)
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k implements semantics.SemanticsReceiver, app.semantics.SemanticsPropertyReceiver {
  public static final String TEXT = "text", DESC = "desc", TAG = "tag", CLICK = "click", LONG_CLICK = "longClick", ENABLED = "enabled",
      TOGGLE = "toggle", SELECTED = "selected", VALUE = "value", ON_VALUE = "onValue", ROLE = "role", KIND = "kind", CLEARS = "clears", COLOR = "color";
  public final Map<String, Object> map = new LinkedHashMap<>();
  public boolean merging;
  public k() {}
  public k set(String key, Object value) { map.put(key, value); return this; }
  public Object get(String key) { return map.get(key); }
  /** set(key, value) of a semantics block: kept under the key's name; an accessibility action keeps its function (so a click reaches it) */
  @Override public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) {
    map.put(key.getName(), value instanceof androidx.compose.ui.semantics.AccessibilityAction ? ((androidx.compose.ui.semantics.AccessibilityAction<?>) value).getAction() : value);
  }
  @Override public String toString() { return map.toString(); }
}
