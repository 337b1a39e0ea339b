// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package app.coalesce;

public interface Alignments {
  R0.Bias CENTER_VERTICALLY = R0.c_2.k;
  R0.h_2 Center = R0.c_2.e;
  R0.h_2 CenterEnd = R0.c_2.f;
  R0.Bias CenterHorizontally = R0.c_2.n;
  R0.Bias CenterVertically = R0.c_2.k;
  R0.Bias START = R0.c_2.m;
  R0.Bias Start = R0.c_2.m;
  R0.h_2 TopStart = R0.c_2.a;
  R0.h_2 bottomCenter = R0.c_2.h;
  R0.h_2 center = R0.c_2.e;
  R0.Bias centerHorizontally = R0.c_2.n;
  R0.Bias columnAlignment = R0.c_2.m;
  R0.Bias rowAlignment = R0.c_2.j;
  R0.h_2 topStart = R0.c_2.a;
  R0.h_2 BOX_CONTENT = R0.c_2.a;
  R0.Bias CENTER_VERTICAL = R0.c_2.k;
  R0.Bias badgeRowAlignment = R0.c_2.k;
  R0.Bias centerHorizontal = R0.c_2.n;
  R0.Bias centerVertical = R0.c_2.k;
}
