// Stand-in for Compose UI's LayoutCoordinates (nothing is laid out: size 0, at the origin): s size (0), U localToRoot and T localToWindow (the offset itself), p isAttached, q transformToScreen(matrix) writes the identity
package o1;

public interface t_2 {
  default long a() { return 0L; }
  default boolean m() { return true; }
  default boolean p() { return true; }
  default long s() { return 0L; }
  default long U(long offset) { return offset; }
  default long T(long offset) { return offset; }
  default void q(float[] matrix) { java.util.Arrays.fill(matrix, 0f); for (int i = 0; i < 16 && i < matrix.length; i += 5) matrix[i] = 1f; }
}
