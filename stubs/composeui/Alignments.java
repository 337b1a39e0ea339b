// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package composeui;

public interface Alignments {
  R0.h_2 BottomCenter = R0.c_2.h;
  R0.h_2 BottomStart = R0.c_2.g;
  R0.h_2 Center = R0.c_2.e;
  R0.Bias CenterVertically = R0.c_2.k;
  R0.Bias Start = R0.c_2.m;
  R0.Bias Top = R0.c_2.j;
  R0.h_2 TopEnd = R0.c_2.c;
  R0.h_2 TopStart = R0.c_2.a;
}
