// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package coalesce;

public interface Alignments {
  R0.h_2 centerEnd = R0.c_2.f;
  R0.h_2 centerStart = R0.c_2.d;
  R0.Bias centerVertically = R0.c_2.k;
  R0.Bias start = R0.c_2.m;
  R0.Bias top = R0.c_2.j;
  R0.h_2 topStart = R0.c_2.a;
}
