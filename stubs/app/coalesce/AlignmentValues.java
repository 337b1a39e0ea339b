// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package app.coalesce;

public interface AlignmentValues {
  R0.h_2 center = R0.c_2.e;
  R0.Bias centerHorizontally = R0.c_2.n;
  R0.h_2 centerStart = R0.c_2.d;
  R0.Bias centerVertically = R0.c_2.k;
  R0.Bias start = R0.c_2.m;
}
