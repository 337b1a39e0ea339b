// Stand-in for the helpers that R8 merged under this name; t is Compose UI's CompositingStrategy equals; G is Amplitude's JSONObject.toMapObj (com.amplitude.common.jvm): the object as a map, nested objects as maps and arrays as lists.
package W9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class m_2 {
  public static boolean t(int a, int b) { return a == b; }

  public static Map<String, Object> G(JSONObject object) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
      String key = keys.next();
      map.put(key, value(object.opt(key)));
    }
    return map;
  }

  private static Object value(Object value) {
    if (value instanceof JSONObject) return G((JSONObject) value);
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int index = 0; index < array.length(); index++) list.add(value(array.opt(index)));
      return list;
    }
    return value == JSONObject.NULL ? null : value;
  }
}
