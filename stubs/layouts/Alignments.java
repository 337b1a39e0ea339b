// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package layouts;

public interface Alignments {
  R0.Bias centerVertically = R0.c_2.k;
  R0.h_2 topStart = R0.c_2.a;
}
