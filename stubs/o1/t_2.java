// Stand-in for Compose UI's LayoutCoordinates (nothing is laid out: size 0, at the origin)
package o1;

public interface t_2 {
  default long a() { return 0L; }
  default boolean m() { return true; }
}
