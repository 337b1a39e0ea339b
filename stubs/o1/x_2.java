// Stand-in for Compose UI's LayoutModifier: q measure(scope, measurable, constraints); j, m, u, w the intrinsic sizes (scope, measurable, size)
package o1;

public interface x_2 {
  M_2 q(N_2 scope, K_2 measurable, long constraints);
  int j(q1.N_2 scope, K_2 measurable, int size);
  int m(q1.N_2 scope, K_2 measurable, int size);
  int u(q1.N_2 scope, K_2 measurable, int size);
  int w(q1.N_2 scope, K_2 measurable, int size);
}
