// Stand-in for Compose foundation's lazy-layout pinned items holder under its obfuscated name: c its pinned items (k unpins one)
package m0;

public class V_2 {
  public final Items c = new Items();

  public static final class Items {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public boolean k(Object item) { return items.remove(item); }
  }
}
