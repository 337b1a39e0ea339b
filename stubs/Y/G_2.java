// Stand-in for androidx.compose.runtime.collection.MutableVector under R8's name: f indexOf (-1 when absent), a adds at the end
package Y;

public class G_2 {
  private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
  public int f(Object element) { return items.indexOf(element); }
  public boolean a(Object element) { return items.add(element); }
}
