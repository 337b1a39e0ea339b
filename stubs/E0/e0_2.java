// Stand-in for Compose's MutableState (root of its names)
package E0;

public interface e0_2<T> extends c1_2<T> {
  void setValue(T value);
}
