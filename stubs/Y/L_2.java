// Stand-in for androidx.collection's MutableScatterSet: a adds, l removes (true when it was there)
package Y;

public class L_2 {
  private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
  public boolean a(Object element) { return set.add(element); }
  public boolean l(Object element) { return set.remove(element); }
}
