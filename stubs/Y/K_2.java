// Stand-in for androidx.collection's MutableScatterMap under R8's name: j removes a key (answers its value, or null)
package Y;

public class K_2 {
  private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
  public Object j(Object key) { return map.remove(key); }
}
