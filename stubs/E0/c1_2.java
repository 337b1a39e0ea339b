// Stand-in for Compose's State (root of its names)
package E0;

public interface c1_2<T> {
  T getValue();
}
