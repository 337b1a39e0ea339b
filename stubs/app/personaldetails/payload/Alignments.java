// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package app.personaldetails.payload;

/**
 * Most of these names are not Compose's, and several alias one value: CENTER, Center, center and
 * imageAlignment all read R0.c_2.e.
 */
public interface Alignments {
  R0.h_2 CENTER = R0.c_2.e;
  R0.Bias CENTER_HORIZONTALLY = R0.c_2.n;
  R0.Bias CENTER_VERTICALLY = R0.c_2.k;
  R0.h_2 Center = R0.c_2.e;
  R0.h_2 CenterEnd = R0.c_2.f;
  R0.h_2 CenterStart = R0.c_2.d;
  R0.Bias CenterVertically = R0.c_2.k;
  R0.Bias START = R0.c_2.m;
  R0.Bias Start = R0.c_2.m;
  R0.Bias TOP = R0.c_2.j;
  R0.h_2 TOP_END = R0.c_2.c;
  R0.h_2 TOP_START = R0.c_2.a;
  R0.Bias Top = R0.c_2.j;
  R0.h_2 TopStart = R0.c_2.a;
  R0.h_2 bottomCenter = R0.c_2.h;
  R0.h_2 bottomStart = R0.c_2.g;
  R0.h_2 boxAlignment = R0.c_2.a;
  R0.h_2 center = R0.c_2.e;
  R0.h_2 centerEnd = R0.c_2.f;
  R0.Bias centerHorizontally = R0.c_2.n;
  R0.Bias centerVertically = R0.c_2.k;
  R0.Bias columnAlignment = R0.c_2.m;
  R0.Bias rowAlignment = R0.c_2.j;
  R0.Bias start = R0.c_2.m;
  R0.Bias top = R0.c_2.j;
  R0.h_2 topCenter = R0.c_2.b;
  R0.h_2 topEnd = R0.c_2.c;
  R0.h_2 topStart = R0.c_2.a;
  R0.h_2 INSTANCE = R0.c_2.a;
  R0.Bias columnHorizontal = R0.c_2.m;
  R0.h_2 dividerAlignment = R0.c_2.h;
  R0.h_2 imageAlignment = R0.c_2.e;
  R0.Bias itemHorizontal = R0.c_2.m;
  R0.Bias rowVertical = R0.c_2.k;
  R0.Bias textAlignment = R0.c_2.m;
}
