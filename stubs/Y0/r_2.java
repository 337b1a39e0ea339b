// Stand-in for Compose UI's Canvas: u/f enable and disable Z (shadows), d save, q restore, k clip to a rectangle, e clip to a path (nothing is drawn, so each does nothing)
package Y0;

public interface r_2 {
  default void u() {}
  default void f() {}
  default void d() {}
  default void q() {}
  default void k(X0.c_2 rect) {}
  default void e(AndroidPath path, int clipOp) {}
}
