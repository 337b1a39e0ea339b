// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package app.personaldetails.payload;

public interface Alignment {
  R0.h_2 BottomCenter = R0.c_2.h;
  R0.h_2 Center = R0.c_2.e;
  R0.Bias CenterHorizontally = R0.c_2.n;
  R0.Bias CenterVertically = R0.c_2.k;
  R0.Bias Start = R0.c_2.m;
  R0.h_2 TopStart = R0.c_2.a;
  R0.h_2 center = R0.c_2.e;
  R0.Bias centerHorizontally = R0.c_2.n;
  R0.Bias centerVertically = R0.c_2.k;
  R0.Bias start = R0.c_2.m;
}
