// Stand-in for Compose UI's Alignment under an invented name: every alignment value (R0.h_2, R0.Bias) is one of these
package layout;

public interface Alignment {
  R0.h_2 center = R0.c_2.e;
}
