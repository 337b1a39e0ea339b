// Stand-in for Compose UI's Measurable: D measure(constraints) gives a placeable of the smallest size the constraints allow (nothing is measured); u, Y, m, w the intrinsic sizes (0)
package o1;

public interface K_2 {
  default a0_2 D(long constraints) { return new a0_2(O1.a_2.j(constraints), O1.a_2.minHeight(constraints)); }
  default int u(int size) { return 0; }
  default int Y(int size) { return 0; }
  default int m(int size) { return 0; }
  default int w(int size) { return 0; }
  default int c(int size) { return 0; }
  default Object c() { return null; }
}
